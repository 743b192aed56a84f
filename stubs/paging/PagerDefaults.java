package paging;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's PagerDefaults under an invented name (outside code): flingBehavior(state,
 * pagerSnapDistance, ...) gives the pager's fling, which keeps the state and snap distance it was
 * made for (nothing flings in the view renderer: the pager moves through its state).
 */
public final class PagerDefaults {
    private PagerDefaults() {
    }

    /** The fling of one pager state with its snap distance. */
    public static final class PagerFling implements animation.FlingBehavior {
        public final pager.PagerState state;
        public final pager.SnapDistance snapDistance;

        PagerFling(pager.PagerState state, pager.SnapDistance snapDistance) {
            this.state = state;
            this.snapDistance = snapDistance;
        }
    }

    /** flingBehavior(state, pagerSnapDistance) with the release build's changed flags and defaults mask; remembered per state. */
    public static animation.FlingBehavior flingBehavior(pager.PagerState state, pager.SnapDistance snapDistance, Composer composer,
            int changed, int mask) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PagerFling) || ((PagerFling) remembered).state != state
                || ((PagerFling) remembered).snapDistance.pages != snapDistance.pages) {
            remembered = new PagerFling(state, snapDistance);
            composer.updateRememberedValue(remembered);
        }
        return (PagerFling) remembered;
    }
}
