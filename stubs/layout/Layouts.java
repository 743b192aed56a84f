package layout;

import androidx.compose.foundation.layout.ArrangementImpl;
import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import h1.q_2;

/** Stand-in for Compose layout functions (Box, Row, Column policies, sizes, paddings) under an invented name. */
public final class Layouts {
    public static AnyModifier padding(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.B(modifier, start, top, end, bottom, mask);
    }

    /**
     * propagateMinConstraints is ignored here, whereas in Compose it passes the Box's minimum
     * constraints on to its children.
     */
    public static StackMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy(StackMeasurePolicy.BOX, null, alignment);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): a row node. */
    public static void flowRow(q_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems,
            int maxLines, Object content, Composer composer, int changed, int mask) {
        // Only horizontalArrangement and alignment reach a single row, so items never wrap: unlike
        // Compose's FlowRow, verticalArrangement, maxItems and maxLines go unused.
        LayoutContents.row(modifier == null ? h1.n_2.a : modifier, horizontalArrangement, alignment, content, composer);
    }

    /** Spacer(modifier). */
    public static void spacer(q_2 modifier, Composer composer, int changed) {
        u.b_2.f(modifier, composer);
    }

    public static AnyModifier paddingWith(q_2 modifier, float horizontal, float vertical, int mask) {
        return u.b_2.z(modifier, horizontal, vertical, mask);
    }

    public static AnyModifier paddingEdges(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.B(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier paddingHV(q_2 modifier, float horizontal, float vertical) {
        return u.b_2.y(modifier, horizontal, vertical);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): a row node. */
    public static void section(q_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems,
            int maxLines, Object content, Composer composer, int changed, int mask) {
        LayoutContents.row(modifier == null ? h1.n_2.a : modifier, horizontalArrangement, alignment, content, composer);
    }

    private Layouts() {
    }
}
