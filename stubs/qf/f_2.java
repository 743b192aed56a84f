package qf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Stand-in for protobuf-lite's ByteString under the release build's short name: an immutable run
 * of bytes. f is the empty string, c concatenates.
 */
public abstract class f_2 {
    public static final LiteralByteString f = new LiteralByteString(new byte[0]);

    public abstract int size();

    public abstract byte[] toByteArray();

    public abstract void writeTo(OutputStream out) throws IOException;

    public boolean isEmpty() {
        return size() == 0;
    }

    /** concat: this string followed by other. */
    public f_2 c(f_2 other) {
        if (other.size() == 0) {
            return this;
        }
        if (size() == 0) {
            return other;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(size() + other.size());
        out.writeBytes(toByteArray());
        out.writeBytes(other.toByteArray());
        return new LiteralByteString(out.toByteArray());
    }

    public String toStringUtf8() {
        return new String(toByteArray(), StandardCharsets.UTF_8);
    }

    public static LiteralByteString copyFromUtf8(String text) {
        return new LiteralByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Arrays.equals(toByteArray(), ((f_2) other).toByteArray());
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode starts from 1, so hashes differ from protobuf-lite's ByteString, whose
        // hash starts from the size and maps 0 to 1.
        return Arrays.hashCode(toByteArray());
    }
}
