/*
 * Resume frame for j0_2: on resumption it keeps the result, sets bit 31 of label while leaving the
 * lower bits as they were, and calls owner.l with null and itself.
 */
package app.category.card;

import ch.j0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final j0_2 owner;

    public LoadContinuation(j0_2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.l(null, this);
    }
}
