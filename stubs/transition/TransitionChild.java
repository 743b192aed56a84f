package transition;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for a child of a transition (invented name): its state holds the TransitionData, or null. */
public class TransitionChild {
    public final MutableState<Object> state = SnapshotStateKt.mutableStateOf(null);
}
