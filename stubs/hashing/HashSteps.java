package hashing;

/** The hashCode step of Kotlin data classes under another invented name (outside code): an int field added to the running hash, times the multiplier. */
public final class HashSteps {
    private HashSteps() {
    }

    public static int mix(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
