// Stand-in for the pager's snapping helpers under an invented name (outside code).
package support;

import pager.PagerState;

public final class PagerMath {
    private PagerMath() {
    }

    /** Whether a fling of this velocity moves towards later pages. */
    public static boolean isForward(PagerState state, float velocity) {
        return velocity > 0f;
    }

    /** How far, in pixels, the current page is scrolled from its snapped position. */
    public static float offset(PagerState state) {
        return state.pageOffsetFraction() * state.pageSizeWithSpacing();
    }
}
