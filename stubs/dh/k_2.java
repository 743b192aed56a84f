package dh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the release build's short name of kotlinx.coroutines' channel-backed flows (what
 * transformLatest and the combine operators hand back). It wraps the served flow and collects
 * through it.
 */
public class k_2<T> implements Flow<T> {
    public final Flow<T> flow;

    public k_2(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
