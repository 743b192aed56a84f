package paging;

/**
 * Stand-in for Compose's HorizontalPager under an invented name (outside code): the same pager as
 * n0.c1_2.I, which it hands on to with its arguments in the same order.
 */
public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object pageContent,
            Object contentPadding, Object verticalAlignment, h1.q_2 modifier, Object flingBehavior, Object key, Object snapPosition,
            androidx.compose.runtime.Composer composer, Object pageSize, Object nestedScrollConnection, pager.PagerState state,
            boolean reverseLayout) {
        n0.c1_2.I(pageSpacing, beyondViewportPageCount, changed, changed1, pageContent, contentPadding, verticalAlignment, modifier,
                flingBehavior, key, snapPosition, composer, pageSize, nestedScrollConnection, state, reverseLayout);
    }
}
