/*
 * Holds one int count with value-based equality and hashing, plus a toString in the form
 * DeltaCounter(count=3).
 */
package app.util2;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    public final int hashCode() {
        // Integer.hashCode returns count itself, so equal counts always hash equal.
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return CoreUtils.appendIntAndChar(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
