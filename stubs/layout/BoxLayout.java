package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.StackMeasurePolicy;
import h1.q_2;

/** Stand-in for Compose layout functions under another invented name: layout.BoxKt's members and these. */
public final class BoxLayout extends BoxKt {
    public static StackMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy(StackMeasurePolicy.BOX, null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(q_2 modifier, Composer composer, int changed) {
        u.n_2.a(modifier, composer, changed);
    }

    public static StackMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new StackMeasurePolicy(StackMeasurePolicy.BOX, null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(q_2 modifier, Composer composer, int changed) {
        u.n_2.a(modifier, composer, changed);
    }

    /** BoxScopeInstance. */
    public static final androidx.compose.foundation.layout.ScopeImpl instance = androidx.compose.foundation.layout.ScopeImpl.INSTANCE;

    private BoxLayout() {
    }
}
