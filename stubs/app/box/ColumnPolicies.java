// Stand-in: Compose's columnMeasurePolicy under another invented name (see foundation.ColumnPolicies).
package app.box;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.StackMeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static StackMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return foundation.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
