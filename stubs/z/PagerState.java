package z;

/** Stand-in for Compose's PagerState under an invented name (outside code); the same state as pager.PagerState. */
public class PagerState extends b_2 {
    public PagerState(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
