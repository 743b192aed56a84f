/*
 * Keeps the suspended state of BudgetFlowStep.emit, whose list, FlowCollector and AppSettings
 * fields hold values that must survive a suspension. invokeSuspend records the resumed result,
 * sets the top bit of flags and calls emit again with null and this object.
 */
package app.finance;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;
import app.finance2.AppSettings;
import app.transaction.editor.BudgetFlowStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FinancialListExpenseContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final BudgetFlowStep owner;
    public List members;
    public FlowCollector pending;
    public AppSettings member;

    public FinancialListExpenseContinuation(BudgetFlowStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
