/*
 * Mutable result of splitting an amount: the grouped whole part and an optional fraction that
 * carries its own decimal separator.
 */
package app.format;

import app.util2.CoreUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FormattedAmount {
    public String whole;

    public String fraction;

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FormattedAmount)) return false;
        FormattedAmount other = (FormattedAmount) o;
        // whole must be non-null for equals and hashCode, while fraction may be null; two null
        // fractions count as equal.
        return whole.equals(other.whole) && Intrinsics.areEqual(fraction, other.fraction);
    }

    public final int hashCode() {
        int result = whole.hashCode();
        result = 31 * result + (fraction == null ? 0 : fraction.hashCode());
        return result;
    }

    public final String toString() {
        return CoreUtils.concatFive("FormattedAmount(whole=", whole, ", fraction=", fraction, ")");
    }
}
