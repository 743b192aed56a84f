/*
 * Size, fill and height helpers passed to the u.v1_2 builders.
 */
package layout;

import androidx.compose.foundation.layout.ArrangementImpl;
import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import h1.q_2;

/** Stand-in for Compose layout functions (Box, Row, Column policies, sizes, paddings) under an invented name. */
public final class SizeKt {
    public static AnyModifier fillMaxWidth(q_2 modifier, float fraction) {
        return u.v1_2.a(modifier, fraction);
    }

    public static AnyModifier size(q_2 modifier, float size) {
        return u.v1_2.e(modifier, size);
    }

    public static AnyModifier height(q_2 modifier, float height) {
        return u.v1_2.b(modifier, height);
    }

    public static AnyModifier heightIn(q_2 modifier, float min, float max, int mask) {
        return u.v1_2.c(modifier, min, max, mask);
    }

    public static final u.a0_2 FillWholeMaxSize = u.v1_2.c;

    public static final u.a0_2 fillMaxSize = u.v1_2.c;

    private SizeKt() {
    }
}
