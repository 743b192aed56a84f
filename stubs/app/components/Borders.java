package app.components;

/**
 * Stand-in: Compose's border modifier (Modifier.border(width, color, shape)) under the name the
 * category actions import it by; the same modifier as app.foundation.Borders.
 */
public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.AnyModifier border(float width, long color, h1.q_2 modifier, Object shape) {
        return app.foundation.Borders.border(width, color, modifier, shape);
    }
}
