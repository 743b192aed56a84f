package app.ui.layout;

/**
 * Stand-in for Compose's LazyListState under an invented name (outside code), the same state as
 * w.x_2 and the ListState names: the first visible item and its offset, and the list's scroll
 * state. The view renderer composes and shows every item and does not scroll, so the first item
 * stays at the top unless the code scrolls it, and nothing is measured: the layout info lists no
 * visible items.
 */
public class ListLayoutState extends w.x_2 implements liststate.ListState, paging.ScrollState {
    public final ScrollState scrollState = new ScrollState(0);
    private final LayoutInfo layoutInfo = new LayoutInfo(java.util.Collections.emptyList(), 0, 0, 0);
    /** The last measure's layout info as a state (the one above: nothing is measured). */
    public final androidx.compose.runtime.MutableState<LayoutInfo> layoutInfoState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(layoutInfo);
    /** The items scheduled for composing ahead (see lists.PrefetchState). */
    public final lists.PrefetchState prefetchState = new lists.PrefetchState();
    /** Whether the list's prefetches are scheduled as high priority. */
    public boolean prefetchFlag;

    public ListLayoutState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    @Override
    public int firstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    /** scrollToItem(index, scrollOffset): the view renderer records where the list should start. */
    @Override
    public void scrollTo(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
    }

    /** scrollToItem(index): the item starts the list, with no offset. */
    public void scrollTo(int index) {
        scrollTo(index, 0);
    }

    @Override
    public int firstVisibleIndex() {
        return firstVisibleItemIndex;
    }

    /** The first visible item plus the other items the layout info shows. */
    @Override
    public int lastVisibleIndex() {
        return firstVisibleItemIndex + Math.max(0, layoutInfo.visibleItems.size() - 1);
    }

    @Override
    public int firstVisibleOffset() {
        return firstVisibleItemScrollOffset;
    }

    @Override
    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** How many items the layout info counts. */
    public int itemCount() {
        return layoutInfo.totalItemsCount;
    }
}
