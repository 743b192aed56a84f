/*
 * Coroutine resume state for a suspending call to dao.b. Each resume stores the incoming value in
 * result, sets the sign bit of label, then calls b again with null and this object.
 */
package app.debt;

import androidx.room.k_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebtCacheContinuation extends ContinuationImpl {
    public final k_2 dao;
    public Object result;
    public int label;

    public DebtCacheContinuation(k_2 dao, Continuation continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dao.b(null, this);
    }
}
