/*
 * Keeps the key of a suspended DebtService.loadByKey call. On resume it saves the result, sets the
 * top bit of label and calls loadByKey again with a null key and this object.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StringStateContinuation extends ContinuationImpl {

    public final DebtService object;

    public String key;

    public Object result;

    public int label;

    public StringStateContinuation(DebtService owner, Continuation completion) {
        super(completion);
        this.object = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return object.loadByKey(null, this);
    }
}
