package app.financial.setup;

/**
 * Why a financial list operation failed, as the list editor shows it: the list is the user's only
 * one (and cannot be deleted), or the operation failed.
 */
public enum ErrorStatus {
    LastList,
    OperationFailed
}
