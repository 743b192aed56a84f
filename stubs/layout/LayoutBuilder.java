package layout;

import androidx.compose.foundation.layout.ArrangementImpl;
import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import h1.q_2;

/** Stand-in for Compose layout functions (Box, Row, Column policies, sizes, paddings) under an invented name. */
public final class LayoutBuilder {
    /**
     * Every factory here builds a fresh policy on each call, ignoring composer and changed,
     * whereas Compose remembers row and column policies across recompositions.
     */
    public static StackMeasurePolicy layout(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.ROW, arrangement, alignment);
    }

    public static StackMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.COLUMN, arrangement, alignment);
    }

    public static StackMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.ROW, arrangement, alignment);
    }

    public static StackMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.ROW, arrangement, alignment);
    }

    public static StackMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.ROW, arrangement, alignment);
    }

    public static StackMeasurePolicy rowLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.ROW, arrangement, alignment);
    }

    private LayoutBuilder() {
    }

    /** enter togetherWith exit (Compose's ContentTransform), under the name these callers use. */
    public static l.i0_2 combine(Object enter, Object exit) {
        return new l.i0_2(enter, exit);
    }
}
