// Stand-in: Compose's InfiniteTransition under the release build's short name (outside code): its
// child animations (a), the flag that asks them to refresh (b), the start time of its frames (c, in
// nanoseconds; Long.MIN_VALUE before the first frame) and whether any child still runs (d).
package m;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class e0_2 {
    public final s0.MutableVector<c0_2> a = new s0.MutableVector<>(new Object[16]);
    public final MutableState<Object> b = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final MutableState<Object> d = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
}
