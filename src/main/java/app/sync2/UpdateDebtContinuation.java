package app.sync2;

import app.finance2.Debt;
import md.BaseContinuation;

/**
 * Holds the state of DebtRepository.updateDebt between suspensions; the debt being updated is kept
 * here.
 */
public final class UpdateDebtContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final DebtRepository repository;
    public Debt debt;
    public UpdateDebtContinuation(DebtRepository repository, BaseContinuation completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE; // marks the call as a resumption
        // The debt argument is passed as null, so on re-entry it must come from the field.
        return this.repository.updateDebt(null, this);
    }
}
