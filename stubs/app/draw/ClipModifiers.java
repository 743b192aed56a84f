package app.draw;

/** Stand-in holder (invented name) of Compose's Modifier.clip(shape). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static androidx.compose.ui.AnyModifier clip(h1.q_2 modifier, Object shape) {
        return draw.DrawModifiers.clip(modifier, shape);
    }
}
