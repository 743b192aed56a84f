package layout;

import androidx.compose.foundation.layout.ArrangementImpl;
import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.layout.StackMeasurePolicy;
import h1.q_2;

/**
 * Stand-in for Compose layout functions (Box, Row, Column policies, sizes, paddings) under an invented
 * name; some files also type an Arrangement as Spacing, so the stand-in's arrangements (ArrangementImpl) extend it.
 */
public class Spacing {
    public static ArrangementImpl spacedBy(float space) {
        return u.h_2.e(space);
    }

    public static final ArrangementImpl TOP = u.h_2.c;

    public static AnyModifier B(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.B(modifier, start, top, end, bottom, mask);
    }

    public static AnyModifier z(q_2 modifier, float horizontal, float vertical, int mask) {
        return u.b_2.z(modifier, horizontal, vertical, mask);
    }

    /** Spacer(modifier). */
    public static void f(q_2 modifier, Composer composer) {
        u.b_2.f(modifier, composer);
    }

    protected Spacing() {
    }
}
