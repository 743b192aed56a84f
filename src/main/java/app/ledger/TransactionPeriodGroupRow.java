/*
 * Row pairing a period key with a long net amount in smallest units, with value equality, hash and
 * text form.
 */
package app.ledger;

import wd.q_2;

public final class TransactionPeriodGroupRow {
   public String periodKey;
   public long netAmountInSmallestUnit;

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransactionPeriodGroupRow)) {
         return false;
      } else {
         TransactionPeriodGroupRow row = (TransactionPeriodGroupRow)other;
         if (!q_2.a(this.periodKey, row.periodKey)) {
            return false;
         } else {
            return this.netAmountInSmallestUnit == row.netAmountInSmallestUnit;
         }
      }
   }

   public final int hashCode() {
      // A null periodKey throws NullPointerException here.
      int result = this.periodKey.hashCode();
      result *= 31;
      // For example, a key hashing to 4 with net 10 gives 124 + 10 = 134.
      return result + Long.hashCode(this.netAmountInSmallestUnit);
   }

   public final String toString() {
      return "TransactionPeriodGroupRow(periodKey=" + this.periodKey + ", netAmountInSmallestUnit=" + this.netAmountInSmallestUnit + ")";
   }
}
