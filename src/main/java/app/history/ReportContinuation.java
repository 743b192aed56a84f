/*
 * Frame that resumes a suspended SummaryFlow call by storing the value, flagging label and
 * re-entering l with itself as frame.
 */
package app.history;

import app.account3.SummaryFlow;

public final class ReportContinuation extends md.c_2 {
    public Object result;
    public int label;
    public final SummaryFlow this$0;

    public ReportContinuation(SummaryFlow summaryFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = summaryFlow;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE is the sign bit alone, so nothing else in label changes.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.l(null, this);
    }
}
