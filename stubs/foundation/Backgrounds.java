package foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;

/** Stand-in for Compose's background and border modifiers under an invented name (kept, not drawn). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static AnyModifier background(q_2 modifier, long color, Object shape) {
        return o.l_2.d(modifier, color, shape);
    }

    /** background(brush) or drawBehind(block). */
    public static AnyModifier background(q_2 modifier, Object brushOrBlock) {
        return ModifierElement.on(modifier, "background", brushOrBlock);
    }

    public static AnyModifier border(float width, long color, q_2 modifier, Object shape) {
        return o.l_2.e(width, color, modifier, shape);
    }
}
