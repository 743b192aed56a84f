package pagerstate;

/**
 * Stand-in for Compose's DefaultPagerState under an invented name (outside code): the state that
 * rememberPagerState makes (pagerstate.PagerStates, z.PagerStateKt), so it is every pager-state name at
 * once (z.PagerState, z.b_2, z.b0_2, pager.PagerState).
 */
public class DefaultPagerState extends z.PagerState {
    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
