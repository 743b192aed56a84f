// Stand-in: Compose's Box measure policy factory (maybeCachedBoxMeasurePolicy) under another
// invented holder name; it hands on to u.n_2.d as app.layout.LayoutPolicies does.
package layout;

import androidx.compose.ui.layout.StackMeasurePolicy;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static StackMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return u.n_2.d(alignment, propagateMinConstraints);
    }
}
