package app.home2;

import app.coroutine2.FlowOperator;
import coroutine.ContinuationHandle;
import coroutine.internal.BaseContinuation;

public final class HomeTagContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final FlowOperator owner;

    public HomeTagContinuation(FlowOperator owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets label's sign bit without touching lower bits, then
     * re-enters owner.collect.
     */
    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
