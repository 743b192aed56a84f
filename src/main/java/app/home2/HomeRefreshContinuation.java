/*
 * Frame that lets a BudgetFlowStep's emit suspend and resume: invokeSuspend stores the resumed
 * value and calls emit again with null in place of a value and this frame.
 */
package app.home2;

import app.transaction.editor.BudgetFlowStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HomeRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BudgetFlowStep owner;

    public HomeRefreshContinuation(BudgetFlowStep budgetFlowStep, Continuation continuation) {
        super(continuation);
        this.owner = budgetFlowStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits of label survive, and the sign bit is set.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
