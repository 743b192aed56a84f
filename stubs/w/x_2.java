package w;

/**
 * Stand-in for Compose's LazyListState (obfuscated name). The view renderer composes every item
 * and does not scroll, so the first visible item stays at index 0 unless the code scrolls it.
 */
public class x_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public x_2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    /** canScrollBackward: the list is scrolled from its start. */
    public boolean b() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    /** canScrollForward: the view renderer shows every item, so nothing lies past the end. */
    public boolean d() {
        return false;
    }

    /** firstVisibleItemIndex. */
    public int h() {
        return firstVisibleItemIndex;
    }

    /** firstVisibleItemScrollOffset. */
    public int i() {
        return firstVisibleItemScrollOffset;
    }

    /** requestScrollToItem(index, scrollOffset): the list shows that item first from its next layout. */
    public void l(int index, int scrollOffset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = scrollOffset;
    }

    /** isScrollInProgress. */
    public boolean j() {
        return false;
    }

    /**
     * layoutInfo: the view renderer measures no items, so no item reports a position; the viewport
     * starts at 0 with no padding.
     */
    public LazyListLayoutInfo layoutInfo() {
        return new LazyListLayoutInfo(new java.util.ArrayList<>(), 0, 0);
    }
}
