/*
 * Represents a change that creates transactions, checking the list with
 * SharedUtils.validateTransactions and comparing changes by their lists.
 */
package app.transaction.change;

import app.core.SharedUtils;

import java.util.List;

public final class Created implements TransactionChange {
    public final List transactions;

    public Created(List transactions) {
        this.transactions = transactions;
        // Validation runs after the field is set and receives the label Created to name this kind
        // of change.
        SharedUtils.validateTransactions("Created", transactions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Created) {
                Created created = (Created) other;
                if (this.transactions.equals(created.transactions)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing the list alone keeps equal changes, whose lists are equal, at equal hash codes.
        return this.transactions.hashCode();
    }

    @Override
    public final String toString() {
        return "Created(transactions=" + this.transactions + ")";
    }

}
