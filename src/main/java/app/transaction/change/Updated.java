/*
 * Represents a change that updates transactions, validated under the label Updated, with equality
 * decided by q_2.a on the lists.
 */
package app.transaction.change;

import app.core.SharedUtils;

import java.util.List;

import wd.q_2;

public final class Updated implements TransactionChange {
    public final List transactions;

    public Updated(List transactionList) {
        this.transactions = transactionList;
        SharedUtils.validateTransactions("Updated", transactionList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Updated)) {
            return false;
        }
        Updated updated = (Updated) other;
        // Equality goes through q_2.a while hashCode uses the list's own hashCode, so the two
        // agree only while q_2.a matches the list's equals.
        if (!q_2.a(this.transactions, updated.transactions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.transactions.hashCode();
    }

    @Override
    public final String toString() {
        return "Updated(transactions=" + this.transactions + ")";
    }
}
