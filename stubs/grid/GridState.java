// Stand-in: Compose's LazyGridState under another invented name (outside code), as the item provider
// reads it: the grid state (lazygrid.t_2) with its scroll position, and what its line prefetch reads:
// the line info of the last measure (cachedInfo while hasCachedInfo, else infoState; the view
// renderer measures nothing, so there is none) and the prefetch state.
package grid;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class GridState extends lazygrid.t_2 {
    /** The holder of the grid states' shared prefetch settings (LazyGridState.Companion). */
    public static final Object shared = new Object();

    public final lazylayout.ScrollPosition position = new lazylayout.ScrollPosition();
    public boolean hasCachedInfo;
    public GridLineInfo cachedInfo;
    public final MutableState<GridLineInfo> infoState = SnapshotStateKt.mutableStateOf(null);
    public final lists.PrefetchState prefetchState = new lists.PrefetchState();

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
