package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: kotlinx.coroutines' flow over an Iterable (asFlow) under the release build's name that
 * its resume frames (app.account3.FlowContinuation, app.lists.LookupContinuation) re-enter: collect
 * emits each element of the iterable in order, handing on to the served asFlow.
 */
public final class IterableFlow implements Flow<Object> {
    public final Iterable<?> source;

    public IterableFlow(Iterable<?> source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return FlowKt.asFlow((Iterable<Object>) source).collect(collector, completion);
    }
}
