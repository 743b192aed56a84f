/*
 * Keeps a suspended runStepsF call between resumptions: on resume, invokeSuspend stores the
 * incoming result, sets the top bit of label and re-enters ComposeHelpers.runStepsF with this
 * object.
 */
package emoji2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.core.ComposeHelpers;
import kotlin.coroutines.Continuation;
import app.sequence.CoroutineContext;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public CoroutineContext state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ComposeHelpers.runStepsF(null, this);
    }

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
