package z;

/** Stand-in for Compose's PagerState under an invented name (outside code); the same state as pager.PagerState. */
public class b_2 extends b0_2 {
    public b_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
