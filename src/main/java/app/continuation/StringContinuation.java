/*
 * Keeps the id and transaction of a suspended DebtService.findOpeningTransaction call. On resume
 * it saves the result, sets the top bit of label and re-enters findOpeningTransaction with null
 * arguments and this object.
 */
package app.continuation;

import app.finance2.Transaction;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringContinuation extends ContinuationImpl {

    public final DebtService object;

    public String id;

    public Transaction transaction;

    public Object result;

    public int label;

    public StringContinuation(DebtService owner, Continuation completion) {
        super(completion);
        this.object = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return object.findOpeningTransaction(null, null, this);
    }
}
