// Stand-in (outside code): Compose's LazyGridScrollPosition under an invented name: b the first
// visible item index as int state (h() reads it).
package lazygrid;

public class GridScrollPosition {
    public final androidx.compose.runtime.SnapshotMutableIntStateImpl b;

    public GridScrollPosition(int firstVisibleItemIndex) {
        this.b = new androidx.compose.runtime.SnapshotMutableIntStateImpl(firstVisibleItemIndex);
    }
}
