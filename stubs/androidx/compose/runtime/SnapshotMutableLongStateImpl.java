package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import kotlin.jvm.functions.Function1;

/** Stand-in: the observable state behind mutableLongStateOf. */
public class SnapshotMutableLongStateImpl extends StateObjectImpl implements MutableLongState {
    /**
     * There is no snapshot isolation here; a differing write updates this volatile field and
     * notifies listeners at once.
     */
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        recordRead();
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        if (value == newValue) return;
        value = newValue;
        notifyChanged();
    }

    @Override
    public Long component1() {
        return getLongValue();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return v -> {
            setLongValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
