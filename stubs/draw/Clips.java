package draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's ClipKt under an invented name (outside code): clip(shape), kept as an element. */
public final class Clips {
    private Clips() {
    }

    public static AnyModifier clip(q_2 modifier, Object shape) {
        return m1.g_2.b(modifier, shape);
    }
}
