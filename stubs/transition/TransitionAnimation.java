package transition;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's Transition.TransitionAnimationState under an invented name: animatedValue holds the value, at its target. */
public class TransitionAnimation {
    public final MutableState<Object> animatedValue;

    public TransitionAnimation(Object value) {
        animatedValue = SnapshotStateKt.mutableStateOf(value);
    }

    public void jumpTo(Object value) {
        if (!java.util.Objects.equals(animatedValue.getValue(), value)) {
            animatedValue.setValue(value);
        }
    }
}
