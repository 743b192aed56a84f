package app.render;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's BackgroundKt and BorderKt under an invented name (outside code). */
public final class RowScopeKt {
    private RowScopeKt() {
    }

    /** background(color, shape). */
    public static AnyModifier background(q_2 modifier, long color, Object shape) {
        return o.l_2.d(modifier, color, shape);
    }

    /** border(width, color, shape). */
    public static AnyModifier border(float width, long color, q_2 modifier, Object shape) {
        return o.l_2.e(width, color, modifier, shape);
    }
}
