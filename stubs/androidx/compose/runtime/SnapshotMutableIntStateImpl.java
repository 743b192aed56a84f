package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import kotlin.jvm.functions.Function1;

/** Stand-in: the observable state behind mutableIntStateOf. */
public class SnapshotMutableIntStateImpl extends StateObjectImpl implements MutableIntState, runtime.ScrollController {
    /**
     * Keeps no per-snapshot records as Compose does: each differing write lands in this volatile
     * field and calls notifyChanged straight away.
     */
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        recordRead();
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value == newValue) return;
        value = newValue;
        notifyChanged();
    }

    /** The release build's short name of getIntValue. */
    public int h() {
        return getIntValue();
    }

    /** The release build's short name of setIntValue. */
    public void i(int newValue) {
        setIntValue(newValue);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
