package pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose's PagerState under an invented name (outside code): the page shown, how far
 * it is scrolled towards the next one (a fraction), and the page count the pager was given. The
 * view renderer does not scroll: the page stays the one it starts on.
 */
public class PagerState {
    public final MutableState page;
    public final float initialPageOffsetFraction;
    public final Object pageCount;
    /** The pager's measured layout: the view renderer does not measure, so its sizes stay 0. */
    public final PagerLayoutInfo layout = new PagerLayoutInfo();
    /** The density the pager converts its dp thresholds with: the display's. */
    public final units.DensityValue density = dp -> dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;

    public PagerState(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.page = SnapshotStateKt.mutableStateOf(currentPage);
        this.initialPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    /** currentPage, under its obfuscated name. */
    public int q() {
        return currentPage();
    }

    public float pageOffsetFraction() {
        return 0f;
    }

    /** scrollToPage / animateScrollToPage: the page changes at once (the view renderer does not animate), kept within the page count. */
    public void scrollToPage(int target) {
        int count = pageCount instanceof kotlin.jvm.functions.Function0
                ? ((Number) ((kotlin.jvm.functions.Function0) pageCount).invoke()).intValue()
                : pageCount instanceof Number ? ((Number) pageCount).intValue() : Integer.MAX_VALUE;
        page.setValue(Math.max(0, Math.min(target, count - 1)));
    }

    public PagerLayoutInfo layoutInfo() {
        return layout;
    }

    /** A page's size plus the spacing after it, in pixels. */
    public int pageSizeWithSpacing() {
        return layout.pageSize + layout.pageSpacing;
    }
}
