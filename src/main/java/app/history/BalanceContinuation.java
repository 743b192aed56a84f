/*
 * Frame for a suspended call on a BudgetFlowStep; resuming stores the value, marks the label and
 * calls the owner's l again with this frame.
 */
package app.history;

import app.transaction.editor.BudgetFlowStep;

public final class BalanceContinuation extends md.c_2 {
    public Object result;
    public int label;
    /**
     * L$0 and L$1 are extra slots on the frame for a collector and a TransactionSource.
     */
    public kotlinx.coroutines.flow.FlowCollector L$0;
    public TransactionSource L$1;
    public final BudgetFlowStep this$0;

    public BalanceContinuation(BudgetFlowStep budgetFlowStep, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = budgetFlowStep;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes here; its other bits are preserved.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.l(null, this);
    }
}
