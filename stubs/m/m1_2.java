package m;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's Transition (obfuscated name): the current state takes the target at once. */
public class m1_2 {
    /** The current state. */
    public final MutableState<Object> d;
    private Object target;

    public m1_2(Object initial) {
        d = SnapshotStateKt.mutableStateOf(initial);
        target = initial;
    }

    /** targetState. */
    public Object f() {
        return target;
    }

    /** isSeeking. */
    public boolean g() {
        return false;
    }

    /** Moves to the target at once. */
    public void animateTo(Object newTarget) {
        target = newTarget;
        if (!java.util.Objects.equals(d.getValue(), newTarget)) {
            d.setValue(newTarget);
        }
    }
}
