/*
 * Pairs a list identifier with a TransactionChange as a value type. Two instances are equal when
 * both the identifier and the change are equal, and hashCode combines the same two fields.
 */
package app.sync2;

import app.transaction.change.TransactionChange;
import wd.ObjectUtils;

public final class ScopedTransactionChange {
    public String listId;
    public TransactionChange change;
    @Override
    public final int hashCode() {
        // Both fields must be non-null here, because hashCode is called on each directly. For
        // example, a listId hash of 1 and a change hash of 2 give 1 * 31 + 2 = 33.
        int result = this.listId.hashCode();
        result = (result * 31) + this.change.hashCode();
        return result;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScopedTransactionChange)) {
            return false;
        }
        ScopedTransactionChange that = (ScopedTransactionChange) other;
        // listId goes through ObjectUtils.areEqual, while change uses its own equals, so change
        // must be non-null.
        if (!ObjectUtils.areEqual(this.listId, that.listId)) {
            return false;
        }
        if (!this.change.equals(that.change)) {
            return false;
        }
        return true;
    }
    @Override
    public final String toString() {
        return "ScopedTransactionChange(listId=" + this.listId + ", change=" + this.change + ")";
    }
}
