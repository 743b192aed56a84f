package lazygrid;

/**
 * Stand-in for Compose's LazyGridState under an invented name (outside code): the first visible
 * item and its offset. The view renderer shows every item and does not scroll.
 */
public class GridState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
