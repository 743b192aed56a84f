package app.home2;

import app.coroutine2.FlowStage;
import coroutine.ContinuationHandle;
import coroutine.internal.BaseContinuation;

public final class HomeListContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final FlowStage owner;

    public HomeListContinuation(FlowStage owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets label's sign bit without touching lower bits, then
     * re-enters owner.invokeSuspend.
     */
    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
