/*
 * Holds the state of a suspended FlowCaseRouter.invoke call. It keeps only the resume point in
 * label and the resumption value in result.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCaseRouterContinuation4 extends ContinuationImpl {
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
        // Re-enters the router with a null first argument and this object as continuation.
        return this.router.invoke(null, this);
    }
}
