// Stand-in: hashing.HashUtils is an invented name of the hashCode step of Kotlin data classes
// (the release build's outlined helper): one field's hash added to the running hash, times the
// multiplier.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }
}
