package collections;

/**
 * Stand-in: kotlin-stdlib's ArraysKt.joinToString for a byte array under the name its caller
 * imports (separator and prefix given, nothing after; the mask marks the defaulted arguments).
 */
public final class ArrayFormatting {
    private ArrayFormatting() {
    }

    public static String joinToString(byte[] array, CharSequence separator, CharSequence prefix, int mask) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix == null ? "" : prefix);
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                builder.append(separator);
            }
            builder.append(array[i]);
        }
        return builder.toString();
    }
}
