package m;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's Transition.TransitionAnimationState (obfuscated name): o holds the value, at its target. */
public class j1_2 {
    public final MutableState<Object> o;

    public j1_2(Object value) {
        o = SnapshotStateKt.mutableStateOf(value);
    }

    public void jumpTo(Object value) {
        if (!java.util.Objects.equals(o.getValue(), value)) {
            o.setValue(value);
        }
    }
}
