package transition;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's Transition under an invented name: the current state takes the target at
 * once (animations jump to their end), so it is never seeking and never running.
 */
public class Transition {
    public final MutableState<Object> targetState;
    public final state.TransitionState transitionState;
    public final List<Object> children = new ArrayList<>();
    public final List<Object> animations = new ArrayList<>();

    public Transition(Object initial) {
        transitionState = new state.TransitionState(initial);
        targetState = SnapshotStateKt.mutableStateOf(initial);
    }

    public boolean isSeeking() {
        return false;
    }

    public Object currentState() {
        return transitionState.currentState();
    }

    /** Moves to the target at once. */
    public void jumpTo(Object newTarget) {
        if (!java.util.Objects.equals(targetState.getValue(), newTarget)) {
            targetState.setValue(newTarget);
        }
        transitionState.setCurrent(newTarget);
    }

    /** The segment from the current state to the target: both the same, since the transition ends at once. */
    public m.h1_2 currentSegment() {
        return new m.h1_2(currentState(), targetState.getValue());
    }
}
