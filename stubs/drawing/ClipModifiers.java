package drawing;

import androidx.compose.ui.AnyModifier;
import h1.q_2;

/** Stand-in for Compose's ClipKt under an invented name (outside code): clips kept as elements. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static AnyModifier clipToBounds(q_2 modifier) {
        return m1.g_2.c(modifier);
    }

    public static AnyModifier clip(q_2 modifier, Object shape) {
        return m1.g_2.b(modifier, shape);
    }
}
