package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's TransitionState under an invented name: the state a transition is in. */
public class TransitionState extends ag.a_2 {
    private final MutableState<Object> current;

    public TransitionState(Object initial) {
        current = SnapshotStateKt.mutableStateOf(initial);
    }

    public Object currentState() {
        return current.getValue();
    }

    @Override
    public Object M0() {
        return currentState();
    }

    public void setCurrent(Object value) {
        if (!java.util.Objects.equals(current.getValue(), value)) {
            current.setValue(value);
        }
    }
}
