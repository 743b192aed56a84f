package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import kotlin.jvm.functions.Function1;

/** Stand-in: the observable mutable state behind mutableStateOf. */
public class SnapshotMutableStateImpl<T> extends StateObjectImpl implements MutableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<T> policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        // A null policy falls back to structural equality here; Compose's state needs a non-null
        // policy and keeps per-snapshot records, not one volatile field.
        this.policy = policy == null ? SnapshotStateKt.structuralEqualityPolicy() : policy;
    }

    public SnapshotMutableStateImpl(T value) {
        this(value, null);
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (policy.equivalent(old, newValue)) return;
        value = newValue;
        notifyChanged();
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
