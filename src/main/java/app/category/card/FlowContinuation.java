/*
 * Resume frame for FlowAdapter.collect: on resumption it keeps the result, marks label, and calls
 * collect again with a null first argument and itself.
 */
package app.category.card;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowAdapter owner;

    public FlowContinuation(FlowAdapter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only bit 31, so a label of 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
