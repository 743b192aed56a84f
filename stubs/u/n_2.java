package u;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.StackMeasurePolicy;
import androidx.compose.ui.node.Nodes;
import h1.q_2;

/** Stand-in for Compose's BoxKt (obfuscated name). */
public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static StackMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy(StackMeasurePolicy.BOX, null, alignment);
    }

    /**
     * placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): places the
     * child at the alignment's position in the box; a bias alignment puts -1 at the start/top and 1 at
     * the end/bottom, the start being the right edge in a right-to-left layout.
     */
    public static void b(f2.j1_2 scope, f2.k1_2 placeable, f2.w0_2 measurable, unit.LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, h1.i_2 alignment) {
        float horizontalBias = 0f;
        float verticalBias = 0f;
        if (alignment instanceof androidx.compose.ui.BiasAlignment) {
            horizontalBias = ((androidx.compose.ui.BiasAlignment) alignment).horizontalBias;
            verticalBias = ((androidx.compose.ui.BiasAlignment) alignment).verticalBias;
        }
        if (layoutDirection == unit.LayoutDirection.Rtl) {
            horizontalBias = -horizontalBias;
        }
        int x = Math.round((boxWidth - placeable.f) / 2f * (1 + horizontalBias));
        int y = Math.round((boxHeight - placeable.g) / 2f * (1 + verticalBias));
        f2.j1_2.m(scope, placeable, x, y);
    }

    /** Box(modifier) with no content. */
    public static void a(q_2 modifier, Composer composer, int changed) {
        Nodes.emit(composer, d(h1.b_2.f, false), modifier, null);
    }
}
