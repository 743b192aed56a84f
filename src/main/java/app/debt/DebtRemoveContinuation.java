/*
 * Resume state for a suspending call to b on the k0_2 held in store. Each resume records the value
 * in result, sets label's sign bit and calls b again with null and this object.
 */
package app.debt;

import app.coroutine2.k0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebtRemoveContinuation extends ContinuationImpl {
    public final k0_2 store;
    public Object result;
    public int label;

    public DebtRemoveContinuation(k0_2 flowStep, Continuation continuation) {
        super(continuation);
        this.store = flowStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.b(null, this);
    }
}
