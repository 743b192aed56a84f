package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.StackMeasurePolicy;

/** Stand-in for Compose's ColumnKt under another invented name (outside code). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static StackMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.COLUMN, arrangement, alignment);
    }
}
