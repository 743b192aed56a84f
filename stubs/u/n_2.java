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

    /** Box(modifier) with no content. */
    public static void a(q_2 modifier, Composer composer, int changed) {
        Nodes.emit(composer, d(h1.b_2.f, false), modifier, null);
    }
}
