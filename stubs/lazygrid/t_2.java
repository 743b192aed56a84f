// Stand-in: the release build's short name (outside code) of Compose's LazyGridState, the same state as
// lazygrid.GridState; m is its item animator and q_3 its pinned items, as the grid's item provider
// reads them.
package lazygrid;

public class t_2 extends GridState {
    public final y.g0_2 m = new y.g0_2();
    public final y.s0_2 q_3 = new y.s0_2();

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
