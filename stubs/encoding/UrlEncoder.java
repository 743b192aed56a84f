// Stand-in: UrlEncoder is an invented holder of Ktor's URL parameter encoding tables: the
// letters and digits, the symbols kept as they are, and the percent form of any other byte.
package encoding;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoder {
    public static final Set<Byte> unreserved = new HashSet<>();
    public static final Set<Byte> allowed = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            unreserved.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            unreserved.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            unreserved.add((byte) c);
        }
        for (char c : new char[] {'-', '.', '_', '~'}) {
            allowed.add((byte) c);
        }
    }

    private UrlEncoder() {
    }

    /** "%" and the byte's two upper-case hex digits. */
    public static String percentEncode(byte value) {
        String digits = "0123456789ABCDEF";
        return new String(new char[] {'%', digits.charAt((value >> 4) & 0xf), digits.charAt(value & 0xf)});
    }
}
