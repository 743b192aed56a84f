/*
 * Resume state for the suspending repayDebt on a DebtRepaymentViewModel. invokeSuspend saves the
 * resumed value in result, sets the sign bit of label and calls repayDebt again with null and this
 * continuation.
 */
package app.debt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebtInsertContinuation extends ContinuationImpl {
    public final DebtRepaymentViewModel repository;
    public Object result;
    public int label;

    public DebtInsertContinuation(DebtRepaymentViewModel debtRepaymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = debtRepaymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.repayDebt(null, this);
    }
}
