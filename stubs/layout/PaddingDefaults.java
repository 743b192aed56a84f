package layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.ModifierElement;
import h1.q_2;
import androidx.compose.foundation.layout.LayoutContents;

/** Stand-in for Compose's PaddingKt and BoxWithConstraints under an invented name (outside code). */
public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of mask leave them at 0. */
    public static AnyModifier paddingEach(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.B(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical); bits 1 and 2 of mask leave them at 0. */
    public static AnyModifier paddingSymmetric(q_2 modifier, float horizontal, float vertical, int mask) {
        return u.b_2.z(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal, vertical); bit 2 of mask leaves vertical at 0. */
    public static PaddingValues paddingValues(float horizontal, int mask) {
        return new PaddingValues(horizontal, 0f, horizontal, 0f);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): a box whose content gets the constraints scope (ScopeImpl). */
    public static void boxWithConstraints(q_2 modifier, Object contentAlignment, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        LayoutContents.box(modifier == null ? h1.n_2.a : modifier, contentAlignment, content, composer);
    }
}
