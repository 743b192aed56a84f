package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.StackMeasurePolicy;

/** Stand-in for Compose's BoxKt under another invented name: Box(modifier) with no content, and the box measure policy. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** Box(modifier): an empty box. */
    public static void box(Object modifier, Composer composer, int changed) {
        u.n_2.a((h1.q_2) modifier, composer, changed);
    }

    /** The box's measure policy for the alignment. */
    public static StackMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
