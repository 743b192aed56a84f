/*
 * Holds the state of a suspended SuspendStep.invokeSuspend call. It keeps only label and result
 * between suspensions.
 */
package app.sync2;

import app.coroutine2.SuspendStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStepContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendStep step;
    public SuspendStepContinuation4(SuspendStep step, Continuation completion) {
        super(completion);
        this.step = step;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // Re-enters the step with a null first argument and this object, returning whatever it
        // yields.
        return this.step.invokeSuspend(null, this);
    }
}
