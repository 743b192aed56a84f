package u;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's PaddingKt under an invented name (outside code). */
public final class Spacings {
    private Spacings() {
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier padding(q_2 modifier, float horizontal, float vertical) {
        return b_2.y(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of mask leave them at 0. */
    public static AnyModifier paddingWithDefaults(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.B(modifier, start, top, end, bottom, mask);
    }
}
