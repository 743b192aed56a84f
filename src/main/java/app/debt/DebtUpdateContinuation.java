/*
 * Resume state for a suspending call to l on the j0_2 held in store. Each resume keeps the value
 * in result, sets the sign bit of label and calls l again with null and this object.
 */
package app.debt;

import ch.j0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebtUpdateContinuation extends ContinuationImpl {
    public final j0_2 store;
    public Object result;
    public int label;

    public DebtUpdateContinuation(j0_2 suspendStep, Continuation continuation) {
        super(continuation);
        this.store = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.l(null, this);
    }
}
