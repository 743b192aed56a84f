/*
 * Suspension frame for a FlowOperator's collect call that keeps the resumed value and state label,
 * so collect can continue where it stopped.
 */
package app.transactions.read;

import app.coroutine2.FlowOperator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchRecordsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowOperator query;

    public FetchRecordsContinuation(FlowOperator flowOperator, Continuation continuation) {
        super(continuation);
        this.query = flowOperator;
    }

    @Override // continuations.BaseContinuation
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label tells collect that it is being re-entered with this frame
        // and is not starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.query.collect(null, this);
    }
}
