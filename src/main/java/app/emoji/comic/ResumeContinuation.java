package app.emoji.comic;

import app.core2.AppHelpersKt;
import app.sequence.CoroutineContext;
import coroutine.Continuation;
import continuation.BaseContinuation;

public final class ResumeContinuation extends BaseContinuation {
    public CoroutineContext context;
    public int resultFlags;
    public Object result;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Sets the sign bit of resultFlags and keeps its lower bits; result and flag are both set
        // before this object is passed on.
        this.resultFlags |= Integer.MIN_VALUE;
        // Use continuation to resume the suspended function
        Object dummy = null;
        return AppHelpersKt.runSuspend(dummy, this);
    }
}
