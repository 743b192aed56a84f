// Stand-in: the byte sets and percent-encoding step of a URL encoder (Ktor's encodeURLParameter):
// RFC 3986 unreserved bytes and the sub-delimiters a path or query may keep as they are.
package url;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoding {
    public static final Set<Byte> UNRESERVED = new HashSet<>();
    public static final Set<Byte> ALLOWED = new HashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) UNRESERVED.add((byte) ch);
        for (char ch = 'A'; ch <= 'Z'; ch++) UNRESERVED.add((byte) ch);
        for (char ch = '0'; ch <= '9'; ch++) UNRESERVED.add((byte) ch);
        for (char ch : "-._~".toCharArray()) UNRESERVED.add((byte) ch);
        for (char ch : "!$&'()*+,;=:@/".toCharArray()) ALLOWED.add((byte) ch);
    }

    private UrlEncoding() {
    }

    /** "%" and the byte's two upper-case hex digits. */
    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
