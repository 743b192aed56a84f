/*
 * Holds the resume state for a suspended SuspendStep.invokeSuspend call. On resumption it stores
 * the result, sets the top bit of label and calls that method again with itself as the
 * continuation.
 */
package app.home.statistics;

import app.coroutine2.SuspendStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeStatisticsContinuation extends ContinuationImpl {
    public final SuspendStep source;
    public Object result;
    public int label;

    public HomeStatisticsContinuation(SuspendStep flow, Continuation completion) {
        super(completion);

        source = flow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.invokeSuspend(null, this);
    }
}
