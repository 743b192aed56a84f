/*
 * Income and expense colors with equality through ComposeRuntime.colorEquals, a pair hash with
 * multiplier 31 and formatted text; unlike the other groups it has no short or role aliases.
 */
package app.theme.colors;

import app.graphics.ComposeRuntime;
import app.util2.CoreUtils;

public final class TransactionSides {
    public final long income;
    public final long expense;

    /**
     * Both schemes pass ColorValues.blue for income and ColorValues.primaryCoral for expense.
     */
    public TransactionSides(long income, long expense) {
        this.income = income;
        this.expense = expense;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TransactionSides)) {
                return false;
            }
            TransactionSides sides = (TransactionSides)obj;
            if (!ComposeRuntime.colorEquals(this.income, sides.income)) {
                return false;
            }
            return ComposeRuntime.colorEquals(this.expense, sides.expense);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: income hashing to 3 and expense to 4 gives 3 * 31 + 4 = 97.
        int n = Long.hashCode(this.income) * 31;
        return Long.hashCode(this.expense) + n;
    }

    @Override
    public final String toString() {
        String s = ComposeRuntime.colorToString(this.income);
        String s2 = ComposeRuntime.colorToString(this.expense);
        return CoreUtils.concatFive("TransactionSides(income=", s, ", expense=", s2, ")");
    }
}
