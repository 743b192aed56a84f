/*
 * Resume frame for StateDispatcher.collectAt: on resumption it keeps the result, sets the top bit
 * of label, and calls collectAt again with 0 and itself.
 */
package app.category.card;

import app.home.StateDispatcher;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateDispatcher source;

    public StateContinuation(StateDispatcher source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return source.collectAt(0, this);
    }
}
