/*
 * Suspension frame for a SuspendStep owner; resuming saves the value into result and re-enters the
 * owner's invokeSuspend with a null argument and this frame.
 */
package app.home2;

import app.coroutine2.SuspendStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeListContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendStep owner;

    public HomeListContinuation(SuspendStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
