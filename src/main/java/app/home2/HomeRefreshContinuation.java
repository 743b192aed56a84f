package app.home2;

import app.transaction.editor.BudgetFlowStep;
import coroutine.ContinuationHandle;
import coroutine.internal.BaseContinuation;

public final class HomeRefreshContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final BudgetFlowStep owner;

    public HomeRefreshContinuation(BudgetFlowStep budgetFlowStep, ContinuationHandle continuation) {
        super(continuation);
        this.owner = budgetFlowStep;
    }

    /**
     * Stores the resumed value and sets label's sign bit without changing lower bits, then calls
     * owner.emit again.
     */
    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
