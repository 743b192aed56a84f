// Stand-in: DataHelpers is an invented name for the release build's outlined data-class steps
// (the hashCode accumulation of Kotlin data classes and their constructors' null checks); each
// method does what kotlin-stdlib's generated code does. Only the members that the callers use.
package helpers;

import java.util.Objects;

public final class DataHelpers {

    private DataHelpers() {
    }

    /** One hashCode step: (value's hash + acc) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    /** One hashCode step for a non-null property: (value.hashCode() + acc) * multiplier. */
    public static int hashObject(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static void requireNonNull(Object a, Object b, Object c) {
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
        Objects.requireNonNull(c);
    }
}
