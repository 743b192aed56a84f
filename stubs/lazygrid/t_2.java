// Stand-in: the release build's short name (outside code) of Compose's LazyGridState, the same state as
// lazygrid.GridState.
package lazygrid;

public class t_2 extends GridState {
    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
