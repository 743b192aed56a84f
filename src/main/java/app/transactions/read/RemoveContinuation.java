/*
 * Suspension frame for a SummaryFlow resume call that keeps the resumed value and label, so the
 * call picks up at its last suspension point.
 */
package app.transactions.read;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.account3.SummaryFlow;

public final class RemoveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SummaryFlow remover;

    public RemoveContinuation(SummaryFlow summaryFlow, Continuation continuation) {
        super(continuation);
        this.remover = summaryFlow;
    }

    @Override // continuations.BaseContinuation
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit tells resume that this frame is being re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.remover.resume(null, this);
    }
}
