package app.transaction.editor;

/**
 * Why the transaction editor refused a save (DebtOverpaid, DebtPrincipalBelowRepaid,
 * DirectionLockedByDebt); carried by Refused.
 */
public interface SaveFailureReason {
}
