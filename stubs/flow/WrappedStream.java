// Stand-in (outside code): the release build's merged flow operators over an upstream flow (androidx/lifecycle/
// i0_2.kt kind 27, which no code creates). Kind 15's mapping is not in the first commit.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class WrappedStream implements Flow<Object> {
    public final int kind;
    public final Flow<?> upstream;

    public WrappedStream(int kind, Flow<?> upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("WrappedStream kind " + kind + ": its mapping is not in the first commit");
    }
}
