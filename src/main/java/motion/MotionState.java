package motion;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Whether an element's motion is waiting to start (pending) or running (active). */
public final class MotionState {
    public final MutableState<Boolean> pending = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState<Boolean> active = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
