/*
 * Suspension frame whose resume calls execute on an app.appearance.SuspendStep, a different type
 * from the SuspendStep in app.coroutine2, with null and this frame.
 */
package app.account3;

import app.appearance.SuspendStep;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends ContinuationImpl {

    public final SuspendStep owner;
    public Object result;
    public int label;

    public RepositoryContinuation(SuspendStep owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before the call below, so the outcome is already on the frame when execute runs.
        this.result = result;
        // sign bit tells the callee that this is a resumption
        this.label |= 0x80000000;
        return owner.execute(null, this);
    }
}
