package lazy;

/** Stand-in for Compose's LazyListScope under an invented name (outside code); w.g_2, the scope the lists give their content, is it. */
public interface LayoutScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
