/*
 * Keeps the id, transaction, entries map and name of a suspended DebtService.openDebt call. On
 * resume it stores the result, sets the top bit of label and calls openDebt again, passing only
 * this object besides null arguments.
 */
package app.continuation;

import java.util.Map;
import kotlin.coroutines.Continuation;

import app.finance2.Transaction;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringMapContinuation extends ContinuationImpl {

    public final DebtService object;

    public String id;

    public Transaction transaction;

    public Map entries;

    public String name;

    public Object result;

    public int label;

    public StringMapContinuation(DebtService owner, Continuation completion) {
        super(completion);
        this.object = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return object.openDebt(null, null, null, this);
    }
}
