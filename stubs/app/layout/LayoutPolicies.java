// Stand-in: Compose's Box measure policy factory (maybeCachedBoxMeasurePolicy) under the release
// build's invented name.
package app.layout;

import androidx.compose.ui.layout.StackMeasurePolicy;

public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static StackMeasurePolicy measureFor(Object alignment, boolean propagateMinConstraints) {
        return u.n_2.d(alignment, propagateMinConstraints);
    }
}
