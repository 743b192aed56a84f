package app.coroutine2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the release build's short name of kotlinx.coroutines' read-only StateFlow view
 * (what asStateFlow returns). The decompiled code reads the wrapped flow through field {@code f},
 * and in places through {@code state}, {@code flow}, {@code stateFlow}, {@code stateCell}, {@code source} or {@code delegate}, the same flow under other names.
 */
public final class q0_2<T> implements StateFlow<T> {
    public final StateFlow<T> f;
    public final StateFlow<T> state;
    public final StateFlow<T> flow;
    public final StateFlow<T> stateFlow;
    public final StateFlow<T> stateCell;
    public final StateFlow<T> source;
    public final StateFlow<T> delegate;

    public q0_2(StateFlow<T> f) {
        this.f = f;
        this.state = f;
        this.flow = f;
        this.stateFlow = f;
        this.stateCell = f;
        this.source = f;
        this.delegate = f;
    }

    @Override
    public T getValue() {
        return f.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return f.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return f.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return f.toString();
    }
}
