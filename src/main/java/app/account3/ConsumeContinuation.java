/*
 * Suspension frame for SwitchingSuspendFunction.invoke: a resume stores the outcome and calls
 * invoke again on the same owner with a null first argument and this frame.
 */
package app.account3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.coroutine2.SwitchingSuspendFunction;
import kotlin.coroutines.Continuation;

public final class ConsumeContinuation extends ContinuationImpl {

    /**
     * Final, so every resume of this frame goes back to the same function instance.
     */
    public final SwitchingSuspendFunction owner;
    public Object result;
    public int label;

    public ConsumeContinuation(SwitchingSuspendFunction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit tells the callee that this is a resumption
        this.label |= 0x80000000;
        return owner.invoke(null, this);
    }
}
