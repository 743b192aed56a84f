package draw;

import androidx.compose.ui.AnyModifier;
import h1.q_2;

/** Stand-in for Compose's draw modifiers under an invented name (kept, not drawn). */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static AnyModifier alpha(q_2 modifier, float alpha) {
        return m1.g_2.a(modifier, alpha);
    }

    public static AnyModifier clip(q_2 modifier, Object shape) {
        return m1.g_2.b(modifier, shape);
    }

    public static AnyModifier clipped(q_2 modifier) {
        return m1.g_2.c(modifier);
    }

    public static AnyModifier drawBehind(q_2 modifier, Object onDraw) {
        return m1.g_2.d(modifier, onDraw);
    }
}
