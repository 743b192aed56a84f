package expand;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import material.Visibility;

/**
 * Stand-in for Compose material's anchored-draggable state of a sheet under an invented name: the
 * sheet's value, which moves to a target at once (no dragging or animation). {@code state} is the
 * confirmValueChange callback; {@code first} and {@code second} are the snap and decay animation
 * specs the sheet hands in (kept, not used, since nothing animates).
 */
public class ExpandableHolder {
    public Function1<Object, Object> state;
    public Object first;
    public Object second;
    public final MutableState<Object> currentValue;

    public ExpandableHolder(Visibility initialValue, Function1<Object, Object> confirmValueChange) {
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue);
        this.state = confirmValueChange;
    }

    public Visibility getCurrentValue() {
        return (Visibility) currentValue.getValue();
    }

    /** Moves to the value at once when confirmValueChange allows it; returns whether it moved. */
    public boolean snapTo(Visibility value) {
        if (value == getCurrentValue()) {
            return true;
        }
        if (state != null && Boolean.FALSE.equals(state.invoke(value))) {
            return false;
        }
        currentValue.setValue(value);
        return true;
    }
}
