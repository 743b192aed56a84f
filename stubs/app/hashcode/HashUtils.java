package app.hashcode;

/** The hashCode step of Kotlin data classes under an invented name (outside code): an int field added to the running hash, times the multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineIntHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
