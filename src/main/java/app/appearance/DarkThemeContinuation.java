/*
 * Continuation object for a SuspendStep's invokeSuspend: it stores the value the resumed coroutine
 * receives and re-enters that step, passing itself as the continuation.
 */
package app.appearance;

import app.coroutine2.SuspendStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DarkThemeContinuation extends ContinuationImpl {
    public final SuspendStep this$0;
    public Object result;
    public int label;

    public DarkThemeContinuation(SuspendStep suspendStep, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of the suspended step.
        this.label |= Integer.MIN_VALUE;
        // On resumption the step gets null as its first argument and this object, carrying result
        // and the flagged label, as its second.
        return this.this$0.invokeSuspend(null, this);
    }
}
