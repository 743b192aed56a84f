package layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose's LazyListState under an invented name (outside code), as a snapping fling
 * reads it: currentState() is its last layout info (the view renderer measures no lazy list, so that
 * stays empty until a measure sets layoutInfo) and viewportRef the viewport it was measured in, with
 * its density (the display's).
 */
public class BalanceCheckpointRepository extends w.x_2 {
    /** The viewport a list is measured in. */
    public static final class Viewport {
        public final f3.c_2 density;

        public Viewport(f3.c_2 density) {
            this.density = density;
        }
    }

    public ViewportState layoutInfo = ViewportState.EMPTY;
    public final MutableState<Viewport> viewportRef = SnapshotStateKt.mutableStateOf(
            new Viewport(() -> android.content.res.Resources.getSystem().getDisplayMetrics().density));

    public BalanceCheckpointRepository(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public ViewportState currentState() {
        return layoutInfo;
    }
}
