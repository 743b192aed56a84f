/*
 * Pairs a balance checkpoint with the ledger balance at that point, the difference between the
 * two, and a flag for whether the checkpoint is treated as an opening balance. The fields are
 * mutable and unchecked, so nothing here ties differenceInSmallestUnit to the other amounts;
 * whoever fills the object sets it. Equality and hashing cover all four fields, including the
 * whole checkpoint.
 */
package app.finance2;

import app.util2.CoreUtils;

/**
 * התאמה בין ספירת יתרה לבין יתרת היומן.
 */
public final class BalanceCheckpointReconciliation {
    public BalanceCheckpoint checkpoint;
    public long ledgerBalanceInSmallestUnit;
    public long differenceInSmallestUnit;
    public boolean isOpeningBalance;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceCheckpointReconciliation)) {
            return false;
        }
        BalanceCheckpointReconciliation balanceCheckpointReconciliation = (BalanceCheckpointReconciliation) obj;
        return this.checkpoint.equals(balanceCheckpointReconciliation.checkpoint) && this.ledgerBalanceInSmallestUnit == balanceCheckpointReconciliation.ledgerBalanceInSmallestUnit && this.differenceInSmallestUnit == balanceCheckpointReconciliation.differenceInSmallestUnit && this.isOpeningBalance == balanceCheckpointReconciliation.isOpeningBalance;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from the inside out: the checkpoint hash times 31, then the ledger
        // balance, then the difference, with the flag's hash added last.
        return Boolean.hashCode(this.isOpeningBalance) + CoreUtils.combineLongHash(this.differenceInSmallestUnit, CoreUtils.combineLongHash(this.ledgerBalanceInSmallestUnit, this.checkpoint.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        BalanceCheckpoint balanceCheckpoint = this.checkpoint;
        long ledgerBalance = this.ledgerBalanceInSmallestUnit;
        long difference = this.differenceInSmallestUnit;
        boolean openingBalance = this.isOpeningBalance;
        StringBuilder sb = new StringBuilder("BalanceCheckpointReconciliation(checkpoint=");
        sb.append(balanceCheckpoint);
        sb.append(", ledgerBalanceInSmallestUnit=");
        sb.append(ledgerBalance);
        sb.append(", differenceInSmallestUnit=");
        sb.append(difference);
        sb.append(", isOpeningBalance=");
        sb.append(openingBalance);
        sb.append(")");
        return sb.toString();
    }
}
