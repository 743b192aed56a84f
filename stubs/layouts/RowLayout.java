package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.StackMeasurePolicy;

/** Stand-in for Compose's RowKt under an invented name (outside code). */
public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static StackMeasurePolicy rowFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.ROW, arrangement, alignment);
    }
}
