/*
 * Stores the resume value and label for a HistoryFlow call, then re-enters its b with a null first
 * argument and this frame.
 */
package app.history;

public final class FlowObserveContinuation extends md.c_2 {
    public Object result;
    public int label;
    public final HistoryFlow this$0;

    public FlowObserveContinuation(HistoryFlow historyFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = historyFlow;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE leaves every label bit except the sign bit untouched.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
