package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.StackMeasurePolicy;

/** Stand-in for Compose's ColumnKt under an invented name (outside code). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static StackMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.COLUMN, arrangement, alignment);
    }
}
