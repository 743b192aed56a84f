package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's WindowInsetsHolder: the window's insets by kind. Under the view renderer
 * the activity's content is laid out by Android below the system bars, so every inset is zero.
 */
public final class WindowInsetsHolder {
    private static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();
    /** systemBars. */
    public final u.a_2 e = new u.a_2("systemBars");
    /** ime. */
    public final u.a_2 l = new u.a_2("ime");

    public static WindowInsetsHolder current(Composer composer) {
        return INSTANCE;
    }
}
