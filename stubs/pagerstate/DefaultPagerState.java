package pagerstate;

/** Stand-in for Compose's PagerState under an invented name (outside code); the same state as pager.PagerState. */
public class DefaultPagerState extends pager.PagerState {
    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
