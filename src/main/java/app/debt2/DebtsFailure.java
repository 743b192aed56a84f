package app.debt2;

/** A failure the debts screen lists until the user dismisses it. */
public enum DebtsFailure {
    OperationFailed
}
