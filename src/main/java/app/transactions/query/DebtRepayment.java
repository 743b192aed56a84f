/*
 * Holds one nullable string and compares, hashes and prints instances by that string alone, so two
 * holders with equal values, or with two null values, are interchangeable as keys.
 */
package app.transactions.query;

import lang.ObjectUtils;

import org.jetbrains.annotations.Nullable;

public final class DebtRepayment {

    public String value;

    @Override
    public boolean equals(final @Nullable Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof DebtRepayment)) return false;
        final DebtRepayment o = (DebtRepayment) o1;

        if (!ObjectUtils.areEqual(value, o.value)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // A null value hashes as 0 before the fixed offset is added, which keeps hashCode
        // consistent with equals when both values are null.
        return (value == null ? 0 : value.hashCode()) + 1584191463;
    }

    @Override
    public String toString() {
        return "Holds(key=debt.repays, value=" + value + ")";
    }
}
