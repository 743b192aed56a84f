/*
 * A Kotlin continuation frame that carries resume state for a suspend routine driven by
 * CommonUtilsKt.runSuspendSteps, which receives this frame each time it resumes.
 */
package emoji.fruit;

import app.core.CommonUtilsKt;
import app.sequence.CoroutineContext;

public final class ResumeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public CoroutineContext collector;

    public ResumeContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the value delivered on resume so the routine can read it on re-entry.
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return CommonUtilsKt.runSuspendSteps(null, this);
    }
}
