package app.foundation;

/** Stand-in holder (invented name) of Compose's Modifier.border(width, color, shape). */
public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.AnyModifier border(float width, long color, h1.q_2 modifier, Object shape) {
        return foundation.Backgrounds.border(width, color, modifier, shape);
    }
}
