/*
 * Value type holding a transaction id and its list id. equals compares the two fields one by one,
 * and toString formats them with CoreUtils.concatFive.
 */
package app.balance;

import checks.ObjectUtils;
import app.util2.CoreUtils;

public final class TransactionListRow {
    public String id;

    public String listId;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionListRow)) {
            return false;
        }
        final TransactionListRow that = (TransactionListRow) other;
        if (!ObjectUtils.areEqual(this.id, that.id)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.listId, that.listId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. For example, an id hash of 1 and a listId hash of 2
        // give 31*1+2 = 33.
        int result = this.id.hashCode();
        result = 31 * result + this.listId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return CoreUtils.concatFive("TransactionListRow(id=", this.id, ", listId=", this.listId, ")");
    }
}
