/*
 * Row pairing a checkpoint id with a long net amount in smallest units, with value equality, hash
 * and text form.
 */
package app.ledger;

import wd.q_2;

public final class BalanceCheckpointLedgerRow {
   public String checkpointId;
   public long ledgerNetInSmallestUnit;

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BalanceCheckpointLedgerRow)) {
         return false;
      } else {
         BalanceCheckpointLedgerRow row = (BalanceCheckpointLedgerRow)other;
         if (!q_2.a(this.checkpointId, row.checkpointId)) {
            return false;
         } else {
            return this.ledgerNetInSmallestUnit == row.ledgerNetInSmallestUnit;
         }
      }
   }

   public final int hashCode() {
      // A null checkpointId throws NullPointerException here.
      int result = this.checkpointId.hashCode();
      result *= 31;
      // For example, an id hashing to 3 with net 5 gives 3 * 31 + 5 = 98.
      return result + Long.hashCode(this.ledgerNetInSmallestUnit);
   }

   public final String toString() {
      return "BalanceCheckpointLedgerRow(checkpointId=" + this.checkpointId + ", ledgerNetInSmallestUnit=" + this.ledgerNetInSmallestUnit + ")";
   }
}
