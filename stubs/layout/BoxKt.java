package layout;

import androidx.compose.foundation.layout.ArrangementImpl;
import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import h1.q_2;

/**
 * Stand-in for Compose layout functions (Box, Row, Column policies, sizes, paddings) under an invented name;
 * layout.BoxLayout is another name of this holder and extends it.
 */
public class BoxKt {
    public static StackMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy(StackMeasurePolicy.BOX, null, alignment);
    }

    public static StackMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy(StackMeasurePolicy.BOX, null, alignment);
    }

    public static StackMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy(StackMeasurePolicy.BOX, null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void box(q_2 modifier, Composer composer, int changed) {
        u.n_2.a(modifier, composer, changed);
    }

    /** Box(modifier) with no content. */
    public static void Box(q_2 modifier, Composer composer, int changed) {
        u.n_2.a(modifier, composer, changed);
    }

    public static StackMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy(StackMeasurePolicy.BOX, null, alignment);
    }

    public static StackMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy(StackMeasurePolicy.BOX, null, alignment);
    }

    BoxKt() {
    }
}
