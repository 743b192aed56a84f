/*
 * Coroutine resume state for a suspending call to CheckpointFlow's b. On each resume the value
 * goes into result, label gets its sign bit set, and b is called again with null and this object.
 */
package app.debt;

import app.coroutine2.CheckpointFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebtFetchContinuation extends ContinuationImpl {
    public final CheckpointFlow dao;
    public Object result;
    public int label;

    public DebtFetchContinuation(CheckpointFlow flowOperator, Continuation continuation) {
        super(continuation);
        this.dao = flowOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dao.b(null, this);
    }
}
