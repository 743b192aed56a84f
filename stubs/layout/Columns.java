package layout;

import androidx.compose.foundation.layout.ArrangementImpl;
import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import h1.q_2;

/** Stand-in for Compose layout functions (Box, Row, Column policies, sizes, paddings) under an invented name. */
public final class Columns {
    /**
     * Each factory builds a fresh policy on each call, ignoring composer, whereas Compose
     * remembers it across recompositions.
     */
    public static StackMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.COLUMN, arrangement, alignment);
    }

    public static StackMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.COLUMN, arrangement, alignment);
    }

    public static StackMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.COLUMN, arrangement, alignment);
    }

    private Columns() {
    }
}
