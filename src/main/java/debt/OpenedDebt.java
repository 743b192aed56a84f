/*
 * Value pairing a debt statement with its opening transaction; equality and hashing both cover the
 * two fields.
 */
package debt;

import app.finance2.DebtStatement;
import app.finance2.Transaction;

import runtime.ObjectUtils;

public final class OpenedDebt {
    public final DebtStatement statement;

    public final Transaction opening;

    public OpenedDebt(DebtStatement statement, Transaction opening) {
        this.statement = statement;
        this.opening = opening;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenedDebt)) return false;
        OpenedDebt that = (OpenedDebt) other;
        // The statement is compared null-tolerantly and the opening transaction with its own
        // equals.
        return ObjectUtils.areEqual(this.statement, that.statement) && this.opening.equals(that.opening);
    }

    public final int hashCode() {
        // Multiplying by 31 makes the order of fields matter: swapping the two hashes gives a
        // different result.
        return statement.hashCode() * 31 + opening.hashCode();
    }

    public final String toString() {
        return "OpenedDebt(statement=" + statement + ", opening=" + opening + ")";
    }
}
