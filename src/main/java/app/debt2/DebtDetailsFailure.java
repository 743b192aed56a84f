package app.debt2;

/** A failure the debt details screen lists until the user dismisses it. */
public enum DebtDetailsFailure {
    OperationFailed
}
