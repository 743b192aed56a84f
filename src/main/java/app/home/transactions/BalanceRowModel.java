package app.home.transactions;

/**
 * The reconciliation shown under a balance checkpoint row: either an {@link UnaccountedUiModel}
 * (a difference the recorded transactions do not explain) or {@link Reconciliation#NONE}.
 */
public interface BalanceRowModel {
}
