package app.vector;

/**
 * Stand-in for Compose's path-data float reader under an invented name (outside code): reads one
 * number (sign, digits, fraction, exponent) at start, reading no further than end.
 */
public final class NumberParser {
    private NumberParser() {
    }

    /**
     * The number at start, packed: the high 32 bits hold the index after it and the low 32 bits
     * the float's bits. Without a number there it gives start and NaN.
     */
    public static long nextFloat(int start, int end, String text) {
        int index = start;
        if (index < end && (text.charAt(index) == '-' || text.charAt(index) == '+')) {
            index++;
        }
        int digits = 0;
        while (index < end && isDigit(text.charAt(index))) {
            index++;
            digits++;
        }
        if (index < end && text.charAt(index) == '.') {
            index++;
            while (index < end && isDigit(text.charAt(index))) {
                index++;
                digits++;
            }
        }
        if (digits == 0) {
            return pack(start, Float.NaN);
        }
        if (index < end && (text.charAt(index) == 'e' || text.charAt(index) == 'E')) {
            int exponent = index + 1;
            if (exponent < end && (text.charAt(exponent) == '-' || text.charAt(exponent) == '+')) {
                exponent++;
            }
            if (exponent < end && isDigit(text.charAt(exponent))) {
                while (exponent < end && isDigit(text.charAt(exponent))) {
                    exponent++;
                }
                index = exponent;
            }
        }
        return pack(index, Float.parseFloat(text.substring(start, index)));
    }

    private static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    private static long pack(int index, float value) {
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
