package app.debt2;

/** A failure the person's debts screen lists: a person with open debts cannot be deleted. */
public enum PersonDebtsFailure {
    PersonHasDebts,
    OperationFailed
}
