// Stand-in: kotlinx-io's source helpers under an invented name (readString as UTF-8, the bounds check of a
// write's range). Only the members that the callers use.
package bytes;

public final class SourceUtils {
    private SourceUtils() {
    }

    /** Every byte left in the source, decoded as UTF-8. */
    public static String readString(DataSource source) {
        return new String(source.readByteArray(), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** checkBounds(size, startIndex, endIndex): the range must lie in 0..size and not run backwards. */
    public static void checkBounds(int size, int startIndex, int endIndex) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex + ") are not within the range [0..size(" + size + "))");
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex (" + startIndex + ") > endIndex (" + endIndex + ")");
        }
    }
}
