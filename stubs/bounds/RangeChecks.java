// Stand-in: kotlin-stdlib's copyOfRangeToIndexCheck under an invented holder (outside code).
package bounds;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** Throws when toIndex goes past an array of the given size. */
    public static void checkCopyRange(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
