/*
 * Row of final fields for one debt: row, list, person and opening-transaction ids, an opening
 * direction, a nullable due time and a required opened time, and principal and repaid amounts as
 * longs in smallest units. Each time is split into epoch seconds and nanoseconds. Equality
 * compares all eleven fields in declaration order, and the hash folds them in that same order with
 * multiplier 31. toString prints each field as name=value.
 */
package app.ledger;

import wd.q_2;

public final class DebtStatementRow {
   public final String id;
   public final String listId;
   public final String personId;
   /**
    * Boxed so it can be null; hashCode maps null to 0 and toString prints null.
    */
   public final Long dueAtEpochSeconds;
   public final Integer dueAtNanoseconds;
   public final String openingTransactionId;
   public final String openingDirection;
   /**
    * Primitive, unlike the due time, so the opened time has no null case.
    */
   public final long openedAtEpochSeconds;
   public final int openedAtNanoseconds;
   public final long principalInSmallestUnit;
   public final long repaidInSmallestUnit;

   public DebtStatementRow(String id, String listId, String personId, Long dueAtEpochSeconds, Integer dueAtNanoseconds, String openingTransactionId, String openingDirection, long openedAtEpochSeconds, int openedAtNanoseconds, long principalInSmallestUnit, long repaidInSmallestUnit) {
      this.id = id;
      this.listId = listId;
      this.personId = personId;
      this.dueAtEpochSeconds = dueAtEpochSeconds;
      this.dueAtNanoseconds = dueAtNanoseconds;
      this.openingTransactionId = openingTransactionId;
      this.openingDirection = openingDirection;
      this.openedAtEpochSeconds = openedAtEpochSeconds;
      this.openedAtNanoseconds = openedAtNanoseconds;
      this.principalInSmallestUnit = principalInSmallestUnit;
      this.repaidInSmallestUnit = repaidInSmallestUnit;
   }

   /**
    * Compares fields in declaration order and returns false at the first mismatch; object fields
    * go through q_2.a and primitives are compared directly.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DebtStatementRow)) {
         return false;
      } else {
         DebtStatementRow row = (DebtStatementRow)other;
         if (!q_2.a(this.id, row.id)) {
            return false;
         } else if (!q_2.a(this.listId, row.listId)) {
            return false;
         } else if (!q_2.a(this.personId, row.personId)) {
            return false;
         } else if (!q_2.a(this.dueAtEpochSeconds, row.dueAtEpochSeconds)) {
            return false;
         } else if (!q_2.a(this.dueAtNanoseconds, row.dueAtNanoseconds)) {
            return false;
         } else if (!q_2.a(this.openingTransactionId, row.openingTransactionId)) {
            return false;
         } else if (!q_2.a(this.openingDirection, row.openingDirection)) {
            return false;
         } else if (this.openedAtEpochSeconds != row.openedAtEpochSeconds) {
            return false;
         } else if (this.openedAtNanoseconds != row.openedAtNanoseconds) {
            return false;
         } else if (this.principalInSmallestUnit != row.principalInSmallestUnit) {
            return false;
         } else {
            return this.repaidInSmallestUnit == row.repaidInSmallestUnit;
         }
      }
   }

   public final int hashCode() {
      // id, listId, personId, openingTransactionId and openingDirection are dereferenced directly,
      // so a null in any of them throws NullPointerException.
      int result = this.id.hashCode();
      result = result * 31 + this.listId.hashCode();
      result = result * 31 + this.personId.hashCode();
      // Multiplying first lets the due-seconds hash be added next, which keeps the usual result *
      // 31 + h pattern across the split steps.
      result = result * 31;
      Long dueAt = this.dueAtEpochSeconds;
      int dueNanosHash = 0;
      int dueAtHash;
      if (dueAt == null) {
         dueAtHash = 0;
      } else {
         dueAtHash = dueAt.hashCode();
      }

      // If the three ids fold to 10, result is 310 here; due seconds 7 make 317, the next * 31
      // gives 9827, and null nanoseconds then add 0.
      dueAtHash += result;
      dueAtHash *= 31;
      Integer dueNanos = this.dueAtNanoseconds;
      if (dueNanos != null) {
         dueNanosHash = dueNanos.hashCode();
      }

      // The remaining six fields fold the same way; Long.hashCode xors a long's upper and lower 32
      // bits, and int overflow wraps silently.
      return ((((((dueAtHash + dueNanosHash) * 31 + this.openingTransactionId.hashCode()) * 31 + this.openingDirection.hashCode()) * 31 + Long.hashCode(this.openedAtEpochSeconds)) * 31 + Integer.hashCode(this.openedAtNanoseconds)) * 31 + Long.hashCode(this.principalInSmallestUnit)) * 31 + Long.hashCode(this.repaidInSmallestUnit);
   }

   public final String toString() {
      String id = this.id;
      String listId = this.listId;
      String personId = this.personId;
      Long dueAtEpochSeconds = this.dueAtEpochSeconds;
      Integer dueAtNanoseconds = this.dueAtNanoseconds;
      String openingTransactionId = this.openingTransactionId;
      String openingDirection = this.openingDirection;
      long openedAtEpochSeconds = this.openedAtEpochSeconds;
      int openedAtNanoseconds = this.openedAtNanoseconds;
      long principalInSmallestUnit = this.principalInSmallestUnit;
      long repaidInSmallestUnit = this.repaidInSmallestUnit;
      // Nullable due fields print as the text null through StringBuilder.append.
      StringBuilder builder = (new StringBuilder()).append("DebtStatementRow(id=").append(id).append(", listId=").append(listId).append(", personId=").append(personId).append(", dueAtEpochSeconds=").append(dueAtEpochSeconds).append(", dueAtNanoseconds=").append(dueAtNanoseconds).append(", openingTransactionId=").append(openingTransactionId).append(", openingDirection=").append(openingDirection).append(", openedAtEpochSeconds=").append(openedAtEpochSeconds).append(", openedAtNanoseconds=").append(openedAtNanoseconds).append(", principalInSmallestUnit=").append(principalInSmallestUnit).append(", repaidInSmallestUnit=").append(repaidInSmallestUnit).append(")");
      return builder.toString();
   }
}
