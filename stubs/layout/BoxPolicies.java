package layout;

import androidx.compose.foundation.layout.ArrangementImpl;
import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import h1.q_2;

/** Stand-in for Compose layout functions (Box, Row, Column policies, sizes, paddings) under an invented name. */
public final class BoxPolicies {
    /**
     * Every factory here ignores propagateMinConstraints, which in Compose passes the Box's
     * minimum constraints on to its children.
     */
    public static StackMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy(StackMeasurePolicy.BOX, null, alignment);
    }

    public static StackMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy(StackMeasurePolicy.BOX, null, alignment);
    }

    public static StackMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy(StackMeasurePolicy.BOX, null, alignment);
    }

    public static StackMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy(StackMeasurePolicy.BOX, null, alignment);
    }

    private BoxPolicies() {
    }
}
