package app.budget.sample;

import app.coroutine2.k0_2;

/**
 * u records the result and hands this object back to target.b, with null as its first argument.
 */
public final class FilterApplyContinuation extends md.c_2 {
    public Object result;
    public int label;
    public final k0_2 target;

    public FilterApplyContinuation(k0_2 target, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Flags the call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.target.b(null, this);
    }
}
