package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import kotlin.jvm.functions.Function1;

/** Stand-in: the observable state behind mutableFloatStateOf. */
public class SnapshotMutableFloatStateImpl extends StateObjectImpl implements MutableFloatState {
    /**
     * A plain volatile field, unlike Compose: a write inside a snapshot shows at once instead of
     * waiting for that snapshot to be applied.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        recordRead();
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        if (value == newValue) return;
        value = newValue;
        notifyChanged();
    }

    /** The release build's short name of getFloatValue. */
    public float h() {
        return getFloatValue();
    }

    /** The release build's short name of setFloatValue. */
    public void i(float newValue) {
        setFloatValue(newValue);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return v -> {
            setFloatValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
