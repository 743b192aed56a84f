/*
 * Row pairing a category id with a long net amount in smallest units, with value equality, hash
 * and text form.
 */
package app.ledger;

import wd.q_2;

public final class TransactionCategoryStatsRow {
   public String categoryId;
   public long netAmountInSmallestUnit;

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransactionCategoryStatsRow)) {
         return false;
      } else {
         TransactionCategoryStatsRow row = (TransactionCategoryStatsRow)other;
         if (!q_2.a(this.categoryId, row.categoryId)) {
            return false;
         } else {
            return this.netAmountInSmallestUnit == row.netAmountInSmallestUnit;
         }
      }
   }

   public final int hashCode() {
      // A null categoryId throws NullPointerException here.
      int result = this.categoryId.hashCode();
      result *= 31;
      // For example, an id hashing to 2 with net -1 gives 62 + Long.hashCode(-1) = 62 + 0 = 62.
      return result + Long.hashCode(this.netAmountInSmallestUnit);
   }

   public final String toString() {
      return "TransactionCategoryStatsRow(categoryId=" + this.categoryId + ", netAmountInSmallestUnit=" + this.netAmountInSmallestUnit + ")";
   }
}
