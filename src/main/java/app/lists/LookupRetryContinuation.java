/*
 * Continuation keeping the label and resumed result of a suspended SwitchingSuspendFunction.invoke
 * call, which u re-enters with null and itself as arguments.
 */
package app.lists;

import app.coroutine2.SwitchingSuspendFunction;

public final class LookupRetryContinuation extends md.c_2 {
    public int label;
    public Object result;
    public final SwitchingSuspendFunction this$0;

    public LookupRetryContinuation(SwitchingSuspendFunction switchingSuspendFunction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = switchingSuspendFunction;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The OR is idempotent: if bit 31 is already set, label keeps its value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
