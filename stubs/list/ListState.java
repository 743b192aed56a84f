package list;

/** Stand-in for Compose's LazyListState under an invented name (outside code); app.ui.layout.ListLayoutState is it. */
public interface ListState {
    LayoutInfo layoutInfo();

    int firstVisibleItemIndex();

    /** scrollToItem(index, scrollOffset). */
    void scrollTo(int index, int scrollOffset);
}
