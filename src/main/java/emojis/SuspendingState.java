package emojis;

import app.core.MetadataUtilsKt;
import app.sequence.CoroutineContext;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingState extends ContinuationImpl {
    public CoroutineContext context;
    public Object result;
    public int label;

    // Stores the resumed value, flags the state as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this as a resumed call while the low bits keep the step to
        // continue from, so |= is needed rather than assignment.
        this.label |= Integer.MIN_VALUE;
        return MetadataUtilsKt.runInitialSteps(null, this);
    }

    public SuspendingState(Continuation completion) {
        super(completion);
    }
}
