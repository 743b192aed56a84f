package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's WindowInsetsHolder: the window's insets by kind. Under the view renderer
 * the activity's content is laid out by Android below the system bars, so every inset is zero.
 */
public final class WindowInsetsHolder {
    private static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();
    /** systemBars. */
    public final u.AndroidWindowInsets e = new u.AndroidWindowInsets("systemBars");
    /** ime. */
    public final u.AndroidWindowInsets l = new u.AndroidWindowInsets("ime");

    public static WindowInsetsHolder current(Composer composer) {
        return INSTANCE;
    }
}
