package layouts;

import androidx.compose.ui.layout.StackMeasurePolicy;

/** Stand-in for Compose's BoxKt under an invented name (outside code). */
public final class Measure {
    private Measure() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a box's policy. */
    public static StackMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy(StackMeasurePolicy.BOX, null, alignment);
    }
}
