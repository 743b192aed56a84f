package z;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose's PagerState under the release build's short name (outside code), the base
 * of z.b_2 (DefaultPagerState): s the current page as state, k its scroll (c: whether a scroll is in
 * progress), g animateScrollToPage, i stopping a scroll, j a page kept within the page count, u
 * snapping to a page. The view renderer does not animate: a scroll lands on its page at once.
 */
public abstract class b0_2 extends pager.PagerState {
    public final MutableState s = page;
    public final Scroll k = new Scroll();

    /** The pager's scroll: whether one is in progress. */
    public static final class Scroll {
        boolean inProgress;

        /** isScrollInProgress. */
        public boolean c() {
            return inProgress;
        }
    }

    protected b0_2(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    /** animateScrollToPage(page): the page is shown at once. */
    public static Object g(int page, b0_2 state) {
        state.k.inProgress = true;
        state.scrollToPage(page);
        state.k.inProgress = false;
        return kotlin.Unit.INSTANCE;
    }

    /** stopScroll: a scroll in progress ends where it is. */
    public void i() {
        k.inProgress = false;
    }

    /** The page kept within 0 and the last page. */
    public int j(int page) {
        int count = pageCount instanceof kotlin.jvm.functions.Function0
                ? ((Number) ((kotlin.jvm.functions.Function0) pageCount).invoke()).intValue()
                : pageCount instanceof Number ? ((Number) pageCount).intValue() : Integer.MAX_VALUE;
        return Math.max(0, Math.min(page, count - 1));
    }

    /** snapToItem(page, offsetFraction, forceRemeasure): the page is shown at once. */
    public void u(int page, float pageOffsetFraction, boolean forceRemeasure) {
        scrollToPage(page);
    }
}
