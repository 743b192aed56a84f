/*
 * Holds the state of a suspended FlowOperator.invoke call between suspensions, with label as the
 * resume point and result as the value delivered on resumption.
 */
package app.sync2;

import app.coroutine2.FlowOperator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationTwo extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowOperator operator;
    public ContinuationTwo(FlowOperator operator, Continuation completion) {
        super(completion);
        this.operator = operator;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // Re-enters invoke with a null first argument and this object, returning whatever it
        // yields unchanged.
        return this.operator.invoke(null, this);
    }
}
