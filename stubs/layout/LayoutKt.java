package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.StackMeasurePolicy;
import h1.q_2;

/** Stand-in for Compose's Box functions under another invented holder name (see BoxKt). */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static StackMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(q_2 modifier, Composer composer, int changed) {
        BoxKt.box(modifier, composer, changed);
    }
}
