package layout;

import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import h1.q_2;

/** Stand-in for Compose's PaddingKt and FlowLayoutKt under an invented name (outside code). */
public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    /** padding(horizontal, vertical); bits 1 and 2 of mask leave them at 0. */
    public static AnyModifier padded(q_2 modifier, float horizontal, float vertical, int mask) {
        return u.b_2.z(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of mask leave them at 0. */
    public static AnyModifier paddedBy(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.B(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical); bit 2 of mask leaves vertical at 0. */
    public static PaddingValues horizontalPadding(float horizontal, int mask) {
        return new PaddingValues(horizontal, 0f, horizontal, 0f);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): a row node with the content composed in it.
     */
    public static void flowRow(q_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems,
            int maxLines, Object content, Composer composer, int changed, int mask) {
        LayoutContents.row(modifier == null ? h1.n_2.a : modifier, horizontalArrangement, alignment, content, composer);
    }
}
