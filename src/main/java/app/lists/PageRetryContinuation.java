/*
 * Continuation keeping the label and resumed result of a suspended SummaryFlow.resume call, which
 * u re-enters with null and itself.
 */
package app.lists;

import app.account3.SummaryFlow;

public final class PageRetryContinuation extends md.c_2 {
    public int label;
    public Object result;
    public final SummaryFlow this$0;

    public PageRetryContinuation(SummaryFlow summaryFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = summaryFlow;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit only, so label 6 becomes -2147483642.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
