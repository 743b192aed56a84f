/*
 * Resume state for the suspending updatePerson on a DebtRepaymentViewModel. invokeSuspend stores
 * the resumed value, sets label's sign bit and calls updatePerson again with five nulls and this
 * continuation.
 */
package app.debt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DebtPaymentContinuation extends ContinuationImpl {
    public final DebtRepaymentViewModel repository;
    public Object result;
    public int label;
    /**
     * These four string slots keep updatePerson's values across a suspension.
     */
    public String L$0;
    public String L$1;
    public String L$2;
    public String L$3;

    public DebtPaymentContinuation(DebtRepaymentViewModel debtRepaymentViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = debtRepaymentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.updatePerson(null, null, null, null, null, this);
    }
}
