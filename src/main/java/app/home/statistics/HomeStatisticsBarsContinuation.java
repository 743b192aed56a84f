/*
 * Holds the resume state for a suspended FlowAdapter.collect call. On resumption it records the
 * result, sets the top bit of label and calls collect again with itself as the continuation.
 */
package app.home.statistics;

import app.category.card.FlowAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeStatisticsBarsContinuation extends ContinuationImpl {
    public final FlowAdapter source;
    public Object result;
    public int label;

    public HomeStatisticsBarsContinuation(FlowAdapter flow, Continuation completion) {
        super(completion);

        source = flow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.collect(null, this);
    }
}
