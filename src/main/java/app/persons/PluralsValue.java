/*
 * Wraps a LinkedHashMap of plural items as a value whose equality, hash code and text form all
 * come from the map.
 */
package app.persons;

import java.util.LinkedHashMap;

public final class PluralsValue {
    public LinkedHashMap items;

    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof PluralsValue)) return false;

        PluralsValue plurals = (PluralsValue) other;

        return items.equals(plurals.items);
    }

    public final int hashCode() {
        return items.hashCode();
    }

    public final String toString() {
        return "Plurals(items=" + items + ")";
    }
}
