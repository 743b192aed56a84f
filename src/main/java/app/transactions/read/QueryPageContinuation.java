/*
 * Suspension frame for a ResultFlow's collect call that keeps the resumed value and label, so
 * collect can resume from where it last suspended.
 */
package app.transactions.read;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.history.ResultFlow;

public final class QueryPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultFlow resolver;

    public QueryPageContinuation(ResultFlow resultFlow, Continuation continuation) {
        super(continuation);
        this.resolver = resultFlow;
    }

    @Override // continuations.BaseContinuation
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit flags re-entry, so collect treats this frame as a resume and not as a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.collect(null, this);
    }
}
