package lazy;

/** Stand-in for Compose's LazyListState under an invented name (outside code); app.ui.layout.ListLayoutState is it. */
public interface ListState {
    int firstVisibleIndex();

    int firstVisibleOffset();

    /** firstVisibleItemScrollOffset under another name. */
    default int scrollOffset() {
        return firstVisibleOffset();
    }
}
