package app.coroutine2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the release build's short name of kotlinx.coroutines' StateFlowImpl: a
 * MutableStateFlow whose compareAndSet the decompiled code calls {@code j} and whose
 * updateState(expected, new) it calls {@code m}. It hands everything on to a served
 * MutableStateFlow.
 */
public final class j1_2<T> implements MutableStateFlow<T>, SharedState<T> {
    private final MutableStateFlow<T> state;

    public j1_2(T initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    private j1_2(MutableStateFlow<T> state, boolean over) {
        this.state = state;
    }

    /** The same served MutableStateFlow seen under this name (a view model's state as the decompiled code updates it). */
    public static <T> j1_2<T> over(Object state) {
        return state instanceof j1_2 ? (j1_2<T>) state : new j1_2<T>((MutableStateFlow<T>) state, true);
    }

    /** compareAndSet(expect, update). */
    public boolean j(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    /** updateState(expected, new): a null expected value sets the value unconditionally. */
    public boolean m(T expect, T update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    /** {@code m} under its long name. */
    public boolean updateState(T expect, T update) {
        return m(expect, update);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    /** setValue under its short name. */
    public void k(T value) {
        setValue(value);
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + state.getValue() + ")";
    }
}
