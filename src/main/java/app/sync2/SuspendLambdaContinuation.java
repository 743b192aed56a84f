package app.sync2;

import app.coroutine2.SuspendStep;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of a SuspendStep between suspensions; the collector is kept here so it
 * survives a resumption.
 */
public final class SuspendLambdaContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendStep suspendLambda;
    public FlowCollector collector;
    public SuspendLambdaContinuation(SuspendStep suspendLambda, Continuation completion) {
        super(completion);
        this.suspendLambda = suspendLambda;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // The first argument is passed as null, so on re-entry the collector must come from the
        // field.
        return this.suspendLambda.invokeSuspend(null, this);
    }
}
