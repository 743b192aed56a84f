/*
 * Resume frame for a SendStage call: it keeps the value and label, then calls the stage's b again
 * with this object.
 */
package app.history;

import pipeline.stage.SendStage;

public final class RangeContinuation extends md.c_2 {
    public Object result;
    public int label;
    public final SendStage this$0;

    public RangeContinuation(SendStage sendStage, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = sendStage;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set; the lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(null, this);
    }
}
