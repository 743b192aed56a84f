/*
 * Holds Punycode helpers: the "xn--" prefix as encoded bytes, bias adaptation between encoded
 * deltas, and mapping of base-36 digits to ASCII letters and digits.
 */
package app.punycode;

import builtins.TransferFunctions;
import fileio.j_2;

public abstract class Punycode {

    public static final j_2 ACE_PREFIX;

    static {
        ACE_PREFIX = j_2.i.encodeUtf8("xn--");
    }

    // Punycode bias adaptation after each encoded delta.
    public static int adapt(int diff, int numPoints, boolean isFirstTime) {
        if (isFirstTime) {
            diff /= 700;
        } else {
            diff /= 2;
        }
        // Example: adapt(1400, 2, true) gives diff 2, then delta 2/2 + 2 = 3, skips the loop, and
        // returns 3*36/41 = 2.
        int delta = (diff / numPoints) + diff;
        int k = 0;
        while (delta > 455) {
            delta /= 35;
            k += 36;
        }
        return ((delta * 36) / (delta + 38)) + k;
    }

    // Maps 0..25 to 'a'..'z' and 26..35 to '0'..'9'.
    public static int digitToBasic(int digit) {
        if (digit < 26) {
            return digit + 97;
        }
        if (digit < 36) {
            // 26 + 22 = 48 is '0' and 35 + 22 = 57 is '9'.
            return digit + 22;
        }
        TransferFunctions.throwIllegalStateWithIndex("unexpected digit: ", digit);
        return 0;
    }
}
