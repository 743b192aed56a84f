package paging;

/** Stand-in for Compose's LazyListState under an invented name (outside code); app.ui.layout.ListLayoutState is it. */
public interface ScrollState {
    int firstVisibleIndex();

    /** The index of the last item the list shows. */
    int lastVisibleIndex();
}
