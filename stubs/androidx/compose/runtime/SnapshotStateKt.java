package androidx.compose.runtime;

import androidx.compose.runtime.internal.LambdaInvoker;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in holder of the state factories and state composables. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    private static final SnapshotMutationPolicy<Object> STRUCTURAL = (a, b) -> Objects.equals(a, b);
    private static final SnapshotMutationPolicy<Object> REFERENTIAL = (a, b) -> a == b;
    private static final SnapshotMutationPolicy<Object> NEVER_EQUAL = (a, b) -> false;

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) STRUCTURAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> referentialEqualityPolicy() {
        return (SnapshotMutationPolicy<T>) REFERENTIAL;
    }

    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        return (SnapshotMutationPolicy<T>) NEVER_EQUAL;
    }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    /** A list whose changes recompose the scopes that read it. */
    @SafeVarargs
    public static <T> androidx.compose.runtime.snapshots.SnapshotStateList<T> mutableStateListOf(T... elements) {
        return new androidx.compose.runtime.snapshots.SnapshotStateList<>(java.util.Arrays.asList(elements));
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value, null);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static MutableLongState mutableLongStateOf(long value) {
        return new SnapshotMutableLongStateImpl(value);
    }

    public static MutableDoubleState mutableDoubleStateOf(double value) {
        return new SnapshotMutableDoubleStateImpl(value);
    }

    public static <T> State<T> derivedStateOf(Object calculation) {
        return new DerivedSnapshotState<>(calculation, null);
    }

    public static <T> State<T> derivedStateOf(SnapshotMutationPolicy<T> policy, Object calculation) {
        return new DerivedSnapshotState<>(calculation, policy);
    }

    /** A remembered state that holds the latest value passed in. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> rememberUpdatedState(T newValue, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = mutableStateOf(newValue);
            composer.updateRememberedValue(v);
        }
        MutableState<T> state = (MutableState<T>) v;
        state.setValue(newValue);
        return state;
    }

    /** A remembered state that producer writes from a coroutine while the caller is composed. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> produceState(T initialValue, Object[] keys, Object producer, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = mutableStateOf(initialValue);
            composer.updateRememberedValue(v);
        }
        MutableState<T> state = (MutableState<T>) v;
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (scope, cont) -> LambdaInvoker.invoke(producer, new ProduceStateScopeImpl<>(state, scope.getCoroutineContext()), cont);
        EffectsKt.LaunchedEffect(keys == null ? new Object[0] : keys, block, composer, 0);
        return state;
    }

    public static <T> State<T> produceState(T initialValue, Object key1, Object producer, Composer composer, int changed) {
        return produceState(initialValue, new Object[] {key1}, producer, composer, changed);
    }

    public static <T> State<T> produceState(T initialValue, Object key1, Object key2, Object producer, Composer composer, int changed) {
        return produceState(initialValue, new Object[] {key1, key2}, producer, composer, changed);
    }

    /** The flow's latest value as a state, collected while the caller is composed. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int changed) {
        Object v = composer.rememberedValue();
        if (v == Composer.Empty) {
            v = mutableStateOf(initial);
            composer.updateRememberedValue(v);
        }
        MutableState<T> state = (MutableState<T>) v;
        FlowCollector<T> collector = (value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (scope, cont) -> ((Flow<T>) flow).collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
        EffectsKt.LaunchedEffect(flow, context, block, composer, 0);
        return state;
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed) {
        return collectAsState(flow, flow.getValue(), context, composer, changed);
    }

    /** A flow of block's result, emitting again when a state it read changes. */
    public static <T> Flow<T> snapshotFlow(Object block) {
        // Unlike Compose's cold snapshotFlow, which runs block for each collector in that
        // collector's coroutine, block runs once here at the call and the result is a shared
        // StateFlow; later collectors see only the latest value.
        SnapshotFlowSource<T> source = new SnapshotFlowSource<>(block);
        source.evaluate();
        return FlowKt.asStateFlow(source.flow);
    }

    private static final class SnapshotFlowSource<T> implements StateObjectImpl.ChangeListener {
        private final Object block;
        MutableStateFlow<T> flow;

        SnapshotFlowSource(Object block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        synchronized void evaluate() {
            // Each state that block reads gets this source as a listener, so a later write re-runs
            // evaluate synchronously on the writing thread, where Compose instead reacts to
            // applied snapshots in the collector's coroutine.
            StateObjectImpl.ReadObserver previous = StateObjectImpl.setReadObserver(state -> state.addListener(this));
            T value;
            try {
                value = (T) LambdaInvoker.invoke(block);
            } finally {
                StateObjectImpl.setReadObserver(previous);
            }
            if (flow == null) flow = StateFlowKt.MutableStateFlow(value);
            else flow.setValue(value);
        }

        @Override
        public void onStateChanged(StateObjectImpl state) {
            evaluate();
        }
    }
}
