package app.ui.layout;

/** Stand-in for Compose's PagerState under an invented name (outside code); the same state as pager.PagerState. */
public class PagerState extends pager.PagerState {
    public PagerState(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
