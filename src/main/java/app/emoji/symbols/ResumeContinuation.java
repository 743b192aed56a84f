/*
 * Stores the result a suspended call is resumed with, marks itself as resumed, and re-enters
 * CommonUtilsKt.resumeCountSteps with itself as the continuation.
 */
package app.emoji.symbols;

import app.sequence.CoroutineContext;
import app.util.CommonUtilsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public CoroutineContext context;
    public int resultFlags;
    public Object result;

    public ResumeContinuation(Continuation continuation) {
        // Hands the caller's continuation to ContinuationImpl, which keeps it as the completion
        // that receives the final result.
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        // Use continuation to resume the suspended function
        Object dummy = null;
        return CommonUtilsKt.resumeCountSteps(dummy, this);
    }
}
