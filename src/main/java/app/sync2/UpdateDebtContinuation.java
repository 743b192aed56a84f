/*
 * Holds the state of a suspended DebtRepository.updateDebt call. debt carries a Debt value across
 * the suspension.
 */
package app.sync2;

import app.finance2.Debt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateDebtContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DebtRepository repository;
    public Debt debt;
    public UpdateDebtContinuation(DebtRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // The argument is null on re-entry, so updateDebt must take the Debt from the debt field.
        return this.repository.updateDebt(null, this);
    }
}
