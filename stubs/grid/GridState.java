// Stand-in: Compose's LazyGridState under another invented name (outside code), as the item provider
// reads it: the grid state (lazygrid.t_2) with its scroll position.
package grid;

public class GridState extends lazygrid.t_2 {
    public final lazylayout.ScrollPosition position = new lazylayout.ScrollPosition();

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
