/*
 * Resume frame for a TrendFlow call: it stores the value and label, then re-enters the flow's b
 * with this object as frame.
 */
package app.history;

import app.trend.TrendFlow;

public final class TrendContinuation extends md.c_2 {
    public Object result;
    public int label;
    public final TrendFlow this$0;

    public TrendContinuation(TrendFlow trendFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = trendFlow;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE adds only the sign bit to label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
