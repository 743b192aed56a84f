package layout;

import androidx.compose.ui.layout.StackMeasurePolicy;

/** Stand-in for Compose's BoxKt under another invented name (outside code). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static StackMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy(StackMeasurePolicy.BOX, null, alignment);
    }
}
