package app.hashing;

/**
 * Hash-code folding for the data classes' hashCode methods: adds a field's hash to the running hash and
 * multiplies by the factor (31) that the next field is folded in after.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /** (running + value) * factor. */
    public static int mix(int value, int running, int factor) {
        return (running + value) * factor;
    }
}
