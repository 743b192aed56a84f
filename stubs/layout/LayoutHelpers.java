package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
/** Stand-in for Compose's PaddingKt and SpacerKt under an invented name (outside code). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of mask leave them at 0. */
    public static AnyModifier paddingSides(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.B(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical); bits 1 and 2 of mask leave them at 0. */
    public static AnyModifier paddingSymmetric(q_2 modifier, float horizontal, float vertical, int mask) {
        return u.b_2.z(modifier, horizontal, vertical, mask);
    }

    /** Spacer(modifier). */
    public static void spacer(q_2 modifier, androidx.compose.runtime.Composer composer) {
        u.b_2.f(modifier, composer);
    }
}
