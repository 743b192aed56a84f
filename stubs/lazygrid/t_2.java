// Stand-in: the release build's short name (outside code) of Compose's LazyGridState, the same state as
// lazygrid.GridState; m is its item animator and q_3 its pinned items, as the grid's item provider
// reads them; d its scroll position and g() its last layout info (the view renderer measures no
// grid, so that stays empty until a measure sets layoutInfo).
package lazygrid;

public class t_2 extends GridState {
    public final y.g0_2 m = new y.g0_2();
    public final y.s0_2 q_3 = new y.s0_2();
    public final GridScrollPosition d;
    public n_2 layoutInfo = new n_2(java.util.Collections.emptyList(), 0, q.e2_2.Vertical, 0, 0L);

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.d = new GridScrollPosition(firstVisibleItemIndex);
    }

    public n_2 g() {
        return layoutInfo;
    }
}
