/*
 * Suspension frame for a SummaryFlow resume call that stores the resumed value and label between
 * suspensions.
 */
package app.transactions.read;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.account3.SummaryFlow;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SummaryFlow writer;

    public SaveContinuation(SummaryFlow summaryFlow, Continuation continuation) {
        super(continuation);
        this.writer = summaryFlow;
    }

    @Override // continuations.BaseContinuation
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks re-entry, so resume reads its saved label from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.writer.resume(null, this);
    }
}
