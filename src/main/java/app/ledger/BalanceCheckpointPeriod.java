/*
 * Value describing a period that ends at one checkpoint, may start at a previous one, and carries
 * the net amount over it in smallest units. Equality, hash and text form cover all three fields,
 * and the hash and text form accept a null previous.
 */
package app.ledger;

import app.data.sync.BalanceCheckpointWithWallets;

import wd.q_2;

public final class BalanceCheckpointPeriod {
   public BalanceCheckpointWithWallets checkpoint;
   public BalanceCheckpointWithWallets previous;
   public long netInSmallestUnit;

   /** The checkpoint the period ends at, under the name the repositories read it by. */
   public BalanceCheckpointWithWallets getCurrent() {
      return checkpoint;
   }

   public BalanceCheckpointPeriod(BalanceCheckpointWithWallets checkpoint, BalanceCheckpointWithWallets previous, long netInSmallestUnit) {
      this.checkpoint = checkpoint;
      this.previous = previous;
      this.netInSmallestUnit = netInSmallestUnit;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BalanceCheckpointPeriod) {
            BalanceCheckpointPeriod period = (BalanceCheckpointPeriod)other;
            // checkpoint is compared with equals, so it must be non-null, while previous goes
            // through q_2.a.
            if (this.checkpoint.equals(period.checkpoint) && q_2.a(this.previous, period.previous) && this.netInSmallestUnit == period.netInSmallestUnit) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      int result = this.checkpoint.hashCode();
      result *= 31;
      BalanceCheckpointWithWallets previous = this.previous;
      int previousHash = 0;
      // A null previous contributes 0 to the hash.
      if (previous != null) {
         previousHash = previous.hashCode();
      }

      // For example, checkpoint hash 1, a null previous and net 2 give (31 + 0) * 31 + 2 = 963.
      return (result + previousHash) * 31 + Long.hashCode(this.netInSmallestUnit);
   }

   public final String toString() {
      BalanceCheckpointWithWallets checkpoint = this.checkpoint;
      BalanceCheckpointWithWallets previous = this.previous;
      long netInSmallestUnit = this.netInSmallestUnit;
      return "BalanceCheckpointPeriod(checkpoint=" + checkpoint + ", previous=" + previous + ", netInSmallestUnit=" + netInSmallestUnit + ")";
   }
}
