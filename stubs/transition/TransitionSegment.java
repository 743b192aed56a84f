package transition;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's Transition.Segment under an invented name: its initial and target states. */
public class TransitionSegment {
    public final Object initialState;
    public final MutableState<Object> state;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.state = SnapshotStateKt.mutableStateOf(targetState);
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return state.getValue();
    }
}
