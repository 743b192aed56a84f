// Stand-in: a holder of kotlin-stdlib and Compose unit helpers under the name its callers import
// (listOf(element); IntSize.toSize, both packed as a long: width in the high 32 bits, height low).
package util;

import java.util.List;

public final class Utils {
    private Utils() {
    }

    /** listOf(element). */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** IntSize.toSize(): the same width and height as floats. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
