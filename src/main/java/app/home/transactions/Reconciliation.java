package app.home.transactions;

/**
 * A balance checkpoint whose counted balance matches the recorded transactions: nothing to
 * reconcile, so no unaccounted row is shown.
 */
public enum Reconciliation implements BalanceRowModel {
    NONE
}
