package s9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for one of the release build's merged flow classes under its short name: a flow over
 * g (set after construction), which it collects into the collector it is given. kind tells the
 * merged classes apart.
 */
public final class c_2 implements Flow<Object> {
    public final int kind;
    public Flow<Object> g;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return g.collect(collector, continuation);
    }
}
