package app.sync5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    /**
     * These values are stored here rather than on the stack, so they survive a suspension of emit.
     */
    public Object savedState;
    public int savedIndex;
    public int savedCount;
    public final ListBodyWriter owner;

    public LoadContinuation(ListBodyWriter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on label, then re-enters emit with a null argument and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
