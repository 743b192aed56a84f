package app.coroutine2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Stand-in for the release build's short name of kotlinx.coroutines' read-only SharedFlow view
 * (what shareIn and asSharedFlow return; {@link q0_2} is the StateFlow one). It hands everything
 * on to the served SharedFlow it wraps, field {@code f}.
 */
public final class p0_2<T> implements SharedFlow<T> {
    public final SharedFlow<T> f;

    public p0_2(SharedFlow<T> f) {
        this.f = f;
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
