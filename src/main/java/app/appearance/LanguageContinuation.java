/*
 * Continuation for SuspendStep.execute: on resume it saves the delivered value, flags label and
 * calls execute again with itself, the same way the dark-theme continuation does.
 */
package app.appearance;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LanguageContinuation extends ContinuationImpl {
    public final SuspendStep this$0;
    public Object result;
    public int label;

    public LanguageContinuation(SuspendStep appearanceStep, Continuation continuation) {
        super(continuation);
        this.this$0 = appearanceStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of the suspended step.
        this.label |= Integer.MIN_VALUE;
        // Re-entry goes through execute rather than invokeSuspend, with null as the first
        // argument.
        return this.this$0.execute(null, this);
    }
}
