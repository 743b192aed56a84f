package app.debt2;

/**
 * A failure the person's debts screen lists: a person with open debts cannot be deleted, nor a debt
 * that has repayments.
 */
public enum PersonDebtsFailure {
    PersonHasDebts,
    OperationFailed,
    DebtHasRepayments
}
