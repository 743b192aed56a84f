package layout;

import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.StackMeasurePolicy;
import h1.q_2;

/** Stand-in for Compose's ColumnKt and FlowLayoutKt under an invented name (outside code). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static StackMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.COLUMN, arrangement, alignment);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content): a row node with the content composed in it.
     */
    public static void layout(q_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment, int maxItems,
            int maxLines, Object content, Composer composer, int changed, int mask) {
        LayoutContents.row(modifier == null ? h1.n_2.a : modifier, horizontalArrangement, alignment, content, composer);
    }
}
