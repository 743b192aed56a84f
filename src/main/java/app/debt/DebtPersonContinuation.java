/*
 * Resume state for the suspending l method of a DispatchingFlowCollector. invokeSuspend saves the
 * resumed value, sets label's sign bit and calls l again with null and itself.
 */
package app.debt;

import kotlinx.coroutines.flow.FlowCollector;
import app.coroutine2.DispatchingFlowCollector;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.finance2.AppSettings;

public final class DebtPersonContinuation extends ContinuationImpl {
    public final DispatchingFlowCollector repository;
    public Object result;
    public int label;
    /**
     * These slots keep the collector, two lists and the AppSettings across a suspension of l.
     */
    public FlowCollector L$0;
    public List L$1;
    public List L$2;
    public AppSettings L$3;

    public DebtPersonContinuation(DispatchingFlowCollector flowStep, Continuation continuation) {
        super(continuation);
        this.repository = flowStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.l(null, this);
    }
}
