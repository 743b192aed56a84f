package androidx.compose.runtime;

import androidx.compose.runtime.internal.LambdaInvoker;
import androidx.compose.runtime.snapshots.StateObjectImpl;

/**
 * Stand-in: the state behind derivedStateOf. It records the states its calculation reads and,
 * when one changes, computes again and tells its own readers if the result differs. The decompiled
 * callers cast derivedStateOf's result to MutableState (their name for State), so it is one too;
 * its value comes only from its calculation, so a write is refused.
 */
public final class DerivedSnapshotState<T> extends StateObjectImpl implements MutableState<T>, StateObjectImpl.ChangeListener, app.runtime.ScopeRef {
    private final Object calculation;
    private final SnapshotMutationPolicy<T> policy;
    private boolean computed;
    private T value;

    public DerivedSnapshotState(Object calculation, SnapshotMutationPolicy<T> policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @SuppressWarnings("unchecked")
    private synchronized T compute() {
        StateObjectImpl.ReadObserver previous = StateObjectImpl.setReadObserver(state -> state.addListener(this));
        try {
            return (T) LambdaInvoker.invoke(calculation);
        } finally {
            StateObjectImpl.setReadObserver(previous);
        }
    }

    @Override
    public T getValue() {
        recordRead();
        synchronized (this) {
            if (!computed) {
                value = compute();
                computed = true;
            }
            return value;
        }
    }

    @Override
    public void setValue(T value) {
        throw new IllegalStateException("A derived state is read-only: its value comes from its calculation");
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void onStateChanged(StateObjectImpl state) {
        boolean changed;
        synchronized (this) {
            T old = value;
            T now = compute();
            changed = !computed || (policy == null ? !java.util.Objects.equals(old, now) : !policy.equivalent(old, now));
            value = now;
            computed = true;
        }
        if (changed) notifyChanged();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + value + ")";
    }
}
