/*
 * Size, fill and padding helpers passed to u.v1_2 and u.b_2, with intrinsicWidth kept as a named
 * element.
 */
package layout;

import androidx.compose.foundation.layout.ArrangementImpl;
import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import h1.q_2;

/** Stand-in for Compose layout functions (Box, Row, Column policies, sizes, paddings) under an invented name. */
public final class Sizes {
    public static AnyModifier size(q_2 modifier, float size) {
        return u.v1_2.e(modifier, size);
    }

    public static AnyModifier fillMaxWidth(q_2 modifier, float fraction) {
        return u.v1_2.a(modifier, fraction);
    }

    public static final u.a0_2 fillMaxSize = u.v1_2.c;

    public static AnyModifier height(q_2 modifier, float height) {
        return u.v1_2.b(modifier, height);
    }

    /** width(IntrinsicSize). */
    public static AnyModifier intrinsicWidth(q_2 modifier, Object intrinsicSize) {
        return androidx.compose.ui.ModifierElement.on(modifier, "intrinsicWidth", intrinsicSize);
    }

    public static AnyModifier padding(q_2 modifier, float all) {
        return u.b_2.x(modifier, all);
    }

    public static AnyModifier paddingSymmetric(q_2 modifier, float horizontal, float vertical) {
        return u.b_2.y(modifier, horizontal, vertical);
    }

    public static AnyModifier fillWidth(q_2 modifier, float fraction) {
        return u.v1_2.a(modifier, fraction);
    }

    private Sizes() {
    }
}
