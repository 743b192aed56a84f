/*
 * Holds a total net amount and a breakdown of net amounts per category ID in a LinkedHashMap,
 * whose insertion order sets the order in which categories appear in toString. Equality compares
 * the total and the map. LinkedHashMap equality ignores order, so the same entries in a different
 * order still compare equal.
 */
package app.finance2;

import java.util.LinkedHashMap;

/**
 * סיכום נטו כולל ולפי מזהה קטגוריה.
 */
public final class TransactionStats {
    public long netAmountInSmallestUnit;
    public LinkedHashMap netAmountByCategoryId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionStats)) {
            return false;
        }
        TransactionStats transactionStats = (TransactionStats) obj;
        return this.netAmountInSmallestUnit == transactionStats.netAmountInSmallestUnit && this.netAmountByCategoryId.equals(transactionStats.netAmountByCategoryId);
    }

    @Override
    public final int hashCode() {
        // The map's hash plus the total's Long hash times 31.
        return this.netAmountByCategoryId.hashCode() + (Long.hashCode(this.netAmountInSmallestUnit) * 31);
    }

    @Override
    public final String toString() {
        long netAmount = this.netAmountInSmallestUnit;
        LinkedHashMap byCategory = this.netAmountByCategoryId;
        StringBuilder sb = new StringBuilder("TransactionStats(netAmountInSmallestUnit=");
        sb.append(netAmount);
        sb.append(", netAmountByCategoryId=");
        sb.append(byCategory);
        sb.append(")");
        return sb.toString();
    }
}
