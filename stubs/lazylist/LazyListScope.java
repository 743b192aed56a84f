package lazylist;

/** Stand-in for Compose's LazyListScope under an invented name (outside code); w.g_2, the scope the lists give their content, is it. */
public interface LazyListScope extends lazy.LayoutScope {
}
