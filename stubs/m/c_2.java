package m;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's Animatable (obfuscated name): its value moves to each target at once. */
public class c_2 {
    private final MutableState<Object> value;
    private Object target;

    public c_2(Object initialValue) {
        value = SnapshotStateKt.mutableStateOf(initialValue);
        target = initialValue;
    }

    /** value. */
    public Object d() {
        return value.getValue();
    }

    /** targetValue. */
    public Object e() {
        return target;
    }

    /** snapTo / animateTo: the value takes the target at once. */
    public void jumpTo(Object newValue) {
        target = newValue;
        value.setValue(newValue);
    }
}
