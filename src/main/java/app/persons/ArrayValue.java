/*
 * Wraps an ArrayList so that equality, hash code and text form all come from the list; equals
 * accepts only another ArrayValue whose list is equal.
 */
package app.persons;

import java.util.ArrayList;

public final class ArrayValue {
    public ArrayList items;

    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ArrayValue)) return false;

        ArrayValue array = (ArrayValue) other;

        return items.equals(array.items);
    }

    public final int hashCode() {
        return items.hashCode();
    }

    public final String toString() {
        return "Array(items=" + items + ")";
    }
}
