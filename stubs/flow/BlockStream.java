// Stand-in (outside code): the release build's merged flow blocks (androidx/lifecycle/i0_2.kt kind 20, which no code
// creates); kind 5 drops repeated values of the upstream flow (distinctUntilChanged).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class BlockStream implements Flow<Object> {
    public final int kind;
    public final Flow<?> upstream;

    public BlockStream(int kind, Flow<?> upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 5) {
            throw new IllegalStateException("BlockStream kind " + kind + " is not in the first commit");
        }
        return ((Flow<Object>) FlowKt.distinctUntilChanged(upstream)).collect(collector, continuation);
    }
}
