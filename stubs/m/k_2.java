// Stand-in: Compose's AnimationState under the release build's short name (outside code): the value
// of a running animation (g).
package m;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class k_2 {
    public final MutableState<Object> g;

    public k_2(MutableState<Object> value) {
        this.g = value;
    }

    public k_2(Object initialValue) {
        this(SnapshotStateKt.mutableStateOf(initialValue));
    }
}
