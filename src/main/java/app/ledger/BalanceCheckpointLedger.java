/*
 * Value pairing a checkpoint list with a ledger-net list; equality, hash and text form all follow
 * from both lists.
 */
package app.ledger;

import java.util.List;

public final class BalanceCheckpointLedger {
   public List checkpoints;
   public List ledgerNets;

   public BalanceCheckpointLedger(List checkpoints, List ledgerNets) {
      this.checkpoints = checkpoints;
      this.ledgerNets = ledgerNets;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BalanceCheckpointLedger) {
            BalanceCheckpointLedger ledger = (BalanceCheckpointLedger)other;
            // Delegates to List.equals, so both fields must be non-null and element order counts.
            if (this.checkpoints.equals(ledger.checkpoints) && this.ledgerNets.equals(ledger.ledgerNets)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      int result = this.checkpoints.hashCode();
      // For example, list hashes 2 and 5 give 2 * 31 + 5 = 67.
      return result * 31 + this.ledgerNets.hashCode();
   }

   public final String toString() {
      List checkpoints = this.checkpoints;
      List ledgerNets = this.ledgerNets;
      return "BalanceCheckpointLedger(checkpoints=" + checkpoints + ", ledgerNets=" + ledgerNets + ")";
   }
}
