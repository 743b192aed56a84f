/*
 * Resume state for the suspending canDeletePerson on a DebtRepaymentViewModel. invokeSuspend
 * records the resumed value in result, sets label's sign bit and calls canDeletePerson again with
 * two nulls and this continuation.
 */
package app.debt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebtDeleteContinuation extends ContinuationImpl {
    public final DebtRepaymentViewModel repository;
    public Object result;
    public int label;

    public DebtDeleteContinuation(DebtRepaymentViewModel debtRepaymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = debtRepaymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.canDeletePerson(null, null, this);
    }
}
