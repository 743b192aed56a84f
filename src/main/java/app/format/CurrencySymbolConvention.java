/*
 * A stateless marker for a "$" symbol placed before the amount: every instance equals every other,
 * and all share one hash code.
 */
package app.format;

public final class CurrencySymbolConvention {

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CurrencySymbolConvention)) return false;

        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(true) + 1116;
    }

    public final String toString() {
        return "CurrencySymbolConvention(symbol=$, appearsBeforeAmount=" + true + ")";
    }
}
