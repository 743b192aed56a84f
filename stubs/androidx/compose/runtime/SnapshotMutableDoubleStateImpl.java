package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import kotlin.jvm.functions.Function1;

/** Stand-in: the observable state behind mutableDoubleStateOf. */
public class SnapshotMutableDoubleStateImpl extends StateObjectImpl implements MutableDoubleState {
    /**
     * One volatile field with no snapshot records: a write shows on all threads at once and
     * notifies listeners immediately.
     */
    private volatile double value;

    public SnapshotMutableDoubleStateImpl(double value) {
        this.value = value;
    }

    @Override
    public double getDoubleValue() {
        recordRead();
        return value;
    }

    @Override
    public void setDoubleValue(double newValue) {
        if (value == newValue) return;
        value = newValue;
        notifyChanged();
    }

    @Override
    public Double component1() {
        return getDoubleValue();
    }

    @Override
    public Function1<Double, kotlin.Unit> component2() {
        return v -> {
            setDoubleValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableDoubleState(value=" + value + ")";
    }
}
