// Stand-in: a text field's text classifier state under the release build's short name (outside code):
// the key its menu items take, the lock a classification is made under, and the last result
// (n0.n0_2) or null.
package n0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class o_2 {
    public final Object h;
    public final hh.c_2 e = new hh.c_2();
    public final MutableState g = SnapshotStateKt.mutableStateOf(null);

    public o_2(Object h) {
        this.h = h;
    }
}
