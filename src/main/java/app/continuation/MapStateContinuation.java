/*
 * Keeps the locals of a suspended DebtService.applyTransaction call in its fields between
 * suspension and resume. On resume, invokeSuspend stores the incoming result, sets the top bit of
 * label and calls applyTransaction again with null for every regular argument. Everything that
 * call needs therefore comes from this object.
 */
package app.continuation;

import java.util.Map;
import kotlin.coroutines.Continuation;

import debt.events.CategoryRef;
import events.EventConfig;

import app.finance2.Transaction;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapStateContinuation extends ContinuationImpl {

    public final DebtService object;

    public Transaction transaction;

    public Transaction updated;

    public Map entries;

    public CategoryRef category;

    public CategoryRef previousCategory;

    public EventConfig config;

    public Object result;

    public int label;

    public MapStateContinuation(DebtService owner, Continuation completion) {
        super(completion);
        this.object = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return object.applyTransaction(null, null, null, this);
    }
}
