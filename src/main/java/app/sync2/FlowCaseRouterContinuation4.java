package app.sync2;

import coroutine.Continuation;
import md.BaseContinuation;

/**
 * Holds the state of FlowCaseRouter.invoke between suspensions, so the call can pick up where it
 * stopped.
 */
public final class FlowCaseRouterContinuation4 extends BaseContinuation {
    public int label;
    public Object result;
    public final FlowCaseRouter router;
    public FlowCaseRouterContinuation4(FlowCaseRouter router, Continuation completion) {
        super(completion);
        this.router = router;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // The value argument is passed as null, so on re-entry the router cannot rely on its
        // parameter.
        return this.router.invoke(null, this);
    }
}
