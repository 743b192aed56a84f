/*
 * Carries the state a suspended call needs on resume: it stores the result, flags itself and calls
 * AppHelpersKt.runSuspend again with itself.
 */
package app.emoji.comic;

import app.core2.AppHelpersKt;
import app.sequence.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public CoroutineContext context;
    public int resultFlags;
    public Object result;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the low 31 bits, so flags 3 become -2147483645.
        this.resultFlags |= Integer.MIN_VALUE;
        // Use continuation to resume the suspended function
        Object dummy = null;
        return AppHelpersKt.runSuspend(dummy, this);
    }
}
