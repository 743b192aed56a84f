/*
 * Continuation keeping the label and resumed result of a suspended SuspendStep.execute call, which
 * u re-enters with null and itself.
 */
package app.lists;

import app.appearance.SuspendStep;

public final class EntityContinuation extends md.c_2 {
    public int label;
    public Object result;
    public final SuspendStep this$0;

    public EntityContinuation(SuspendStep suspendStep, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = suspendStep;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets just the sign bit: label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
