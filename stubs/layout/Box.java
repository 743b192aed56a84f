/*
 * Every policy here is built anew on each call, ignoring composer and changed, whereas Compose
 * remembers row and column policies across recompositions.
 */
package layout;

import androidx.compose.foundation.layout.ArrangementImpl;
import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import h1.q_2;

/** Stand-in for Compose layout functions (Box, Row, Column policies, sizes, paddings) under an invented name. */
public final class Box {
    public static StackMeasurePolicy boxMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.COLUMN, arrangement, alignment);
    }

    public static StackMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.COLUMN, arrangement, alignment);
    }

    /** Box(modifier, contentAlignment, content) with its scope. */
    public static void content(q_2 modifier, Object alignment, Object content, Composer composer, int changed, int mask) {
        // The changed and mask arguments are dropped, so defaulted arguments are not filled in as
        // Compose's generated code does.
        LayoutContents.box(modifier, alignment, content, composer);
    }

    public static AnyModifier padding(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.B(modifier, start, top, end, bottom, mask);
    }

    public static StackMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.COLUMN, arrangement, alignment);
    }

    public static StackMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.COLUMN, arrangement, alignment);
    }

    public static StackMeasurePolicy layout(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.COLUMN, arrangement, alignment);
    }

    public static StackMeasurePolicy boxFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.COLUMN, arrangement, alignment);
    }

    public static StackMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new StackMeasurePolicy(StackMeasurePolicy.ROW, arrangement, alignment);
    }

    private Box() {
    }
}
