package m;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's MutableTransitionState (obfuscated name): the current state reaches the target at once. */
public final class MutableTransitionState {
    private final MutableState<Object> current;
    private final MutableState<Object> target;
    /** The target as a writable state: a write moves the transition there at once. */
    private final MutableState<Object> ready = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(null) {
        @Override
        public Object getValue() {
            return target.getValue();
        }

        @Override
        public void setValue(Object value) {
            setTargetState(value);
        }
    };

    /** The target state under the release build's field name (targetState's state): a write moves the transition there at once. */
    public final MutableState<Object> h = ready;

    public MutableTransitionState(Object initial) {
        current = SnapshotStateKt.mutableStateOf(initial);
        target = SnapshotStateKt.mutableStateOf(initial);
    }

    public Object getCurrentState() {
        return current.getValue();
    }

    public boolean getTargetState() {
        return Boolean.TRUE.equals(target.getValue());
    }

    public Object getTarget() {
        return target.getValue();
    }

    public void setTargetState(Object value) {
        target.setValue(value);
        current.setValue(value);
    }

    public boolean isIdle() {
        return java.util.Objects.equals(current.getValue(), target.getValue());
    }

    /** The transition ends at once: the current state takes the target. */
    public void settle() {
        if (!isIdle()) {
            current.setValue(target.getValue());
        }
    }

    public MutableState<Object> getReady() {
        return ready;
    }
}
