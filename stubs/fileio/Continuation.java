// Stand-in: okio's ByteString under the release build's invented name in this package (outside
// code): an immutable run of bytes, ordered byte by byte as unsigned values.
package fileio;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class Continuation implements Comparable<Continuation> {
    private final byte[] data;

    public Continuation(byte[] data) {
        this.data = data;
    }

    public static Continuation encodeUtf8(String text) {
        return new Continuation(text.getBytes(StandardCharsets.UTF_8));
    }

    public int size() {
        return data.length;
    }

    public byte byteAt(int index) {
        return data[index];
    }

    /** Whether the byteCount bytes of this string from offset equal the first byteCount bytes of other. */
    public boolean rangeEquals(int offset, Continuation other, int byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > data.length || byteCount > other.data.length) {
            return false;
        }
        for (int i = 0; i < byteCount; i++) {
            if (data[offset + i] != other.data[i]) {
                return false;
            }
        }
        return true;
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    public String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    @Override
    public int compareTo(Continuation other) {
        int count = Math.min(data.length, other.data.length);
        for (int i = 0; i < count; i++) {
            int a = data[i] & 0xFF;
            int b = other.data[i] & 0xFF;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return Integer.compare(data.length, other.data.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Continuation && Arrays.equals(data, ((Continuation) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "[text=" + utf8() + "]";
    }
}
