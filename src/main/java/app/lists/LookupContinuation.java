/*
 * Continuation storing the label and resumed result of a suspended IterableFlow.collect call,
 * which u re-enters with null and itself.
 */
package app.lists;

import app.coroutine2.IterableFlow;

public final class LookupContinuation extends md.c_2 {
    public int label;
    public Object result;
    public final IterableFlow this$0;

    public LookupContinuation(IterableFlow iterableFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = iterableFlow;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets only the sign bit; label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
