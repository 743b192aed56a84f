/*
 * Holds the resume state for a suspended call into AmountFormatter.format: u stores the delivered
 * value in result, flags label, and re-enters format passing itself as the continuation.
 */
package app.emoji.buttons;

import formatting.AmountFormatter;

public final class SuspendContinuation extends md.c_2 {
    public rg.l_2 context;
    public Object result;
    public int label;

    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return AmountFormatter.format(null, this);
    }
}
