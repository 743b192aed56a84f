/*
 * Suspension frame for a DispatchingFlowCollector's invokeSuspend that holds the resumed value and
 * label, so the collector can continue from its last suspension point.
 */
package app.transactions.read;

import app.coroutine2.DispatchingFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSummaryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingFlowCollector store;

    public FetchSummaryContinuation(DispatchingFlowCollector suspendLambda, Continuation continuation) {
        super(continuation);
        this.store = suspendLambda;
    }

    @Override // continuations.BaseContinuation
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks this as a resume, so the callee reuses this frame's stored label and
        // does not allocate a new frame.
        this.label |= Integer.MIN_VALUE;
        return this.store.invokeSuspend(null, this);
    }
}
