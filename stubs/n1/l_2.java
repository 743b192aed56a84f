package n1;

/** Stand-in for Compose's FocusManager (obfuscated name). */
public interface l_2 {
    void clearFocus(boolean force);

    /** clearFocus() with the default force = false. */
    static void a(l_2 manager) {
        manager.clearFocus(false);
    }
}
