package app.reconciliation

import app.finance2.BalanceCheckpoint
import app.finance2.BalanceCheckpointReconciliation

/**
 * Compares a counted balance with the ledger. The ledger balance expected at [checkpoint] is the
 * previous count plus what the ledger changed since; with no previous count the checkpoint opens
 * the list and the expected balance is the ledger's change alone. The difference is what was
 * counted less that expected balance.
 */
fun reconcileCheckpoint(
    checkpoint: BalanceCheckpoint,
    previousCheckpoint: BalanceCheckpoint?,
    ledgerChangeSinceLastCount: Long,
): BalanceCheckpointReconciliation {
    val ledgerBalance = (previousCheckpoint?.countedAmountInSmallestUnit ?: 0L) + ledgerChangeSinceLastCount
    return BalanceCheckpointReconciliation().apply {
        this.checkpoint = checkpoint
        ledgerBalanceInSmallestUnit = ledgerBalance
        differenceInSmallestUnit = checkpoint.countedAmountInSmallestUnit - ledgerBalance
        isOpeningBalance = previousCheckpoint == null
    }
}
