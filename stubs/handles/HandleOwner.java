// Stand-in: an invented name of what keeps an open handle in a state (null while none is open).
package handles;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class HandleOwner {
    public final MutableState<Handle> state = SnapshotStateKt.mutableStateOf(null);
}
