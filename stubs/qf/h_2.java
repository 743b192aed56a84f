package qf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for protobuf-lite's CodedOutputStream under the release build's short name: I writes
 * a tag (field number and wire type); the others write values in the protobuf wire encoding.
 */
public class h_2 {
    private final OutputStream out;

    public h_2(OutputStream out) {
        this.out = out;
    }

    private void write(int b) {
        try {
            out.write(b);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeTag. */
    public void I(int fieldNumber, int wireType) {
        writeVarint(((long) fieldNumber << 3) | wireType);
    }

    public void writeVarint(long value) {
        while ((value & ~0x7FL) != 0) {
            write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        write((int) value);
    }

    public void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) write((value >>> (8 * i)) & 0xFF);
    }

    public void writeFixed64(long value) {
        for (int i = 0; i < 8; i++) write((int) ((value >>> (8 * i)) & 0xFF));
    }

    public void writeBytes(byte[] bytes) {
        writeVarint(bytes.length);
        for (byte b : bytes) write(b & 0xFF);
    }

    public void writeString(String value) {
        writeBytes(value.getBytes(StandardCharsets.UTF_8));
    }

    /** A nested message, length-delimited. */
    public void writeMessage(b_2 message) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        message.f(new h_2(buffer));
        writeBytes(buffer.toByteArray());
    }

    /** computeRawVarint32Size: bytes of value as an unsigned varint. */
    public static int g(int value) {
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }

    /** computeTagSize. */
    public static int i(int fieldNumber) {
        return g(fieldNumber << 3);
    }

    /** computeInt32SizeNoTag: a negative int is sign-extended to ten bytes. */
    public static int d(int value) {
        return value >= 0 ? g(value) : 10;
    }

    /** computeInt32Size. */
    public static int c(int fieldNumber, int value) {
        return i(fieldNumber) + d(value);
    }

    /** computeEnumSize. */
    public static int b(int fieldNumber, int value) {
        return i(fieldNumber) + d(value);
    }

    /** computeMessageSize: tag, length and the message. */
    public static int e(int fieldNumber, b_2 message) {
        int size = message.c();
        return i(fieldNumber) + g(size) + size;
    }

    /** writeInt32. */
    public void x(int fieldNumber, int value) {
        I(fieldNumber, 0);
        y(value);
    }

    /** writeEnum. */
    public void w(int fieldNumber, int value) {
        x(fieldNumber, value);
    }

    /** writeRawVarint32. */
    public void G(int value) {
        writeVarint(value & 0xFFFFFFFFL);
    }

    /** writeInt32NoTag. */
    public void y(int value) {
        if (value >= 0) {
            G(value);
        } else {
            writeVarint(value);
        }
    }

    /** writeMessage: tag, length, then the message's own fields. */
    public void z(int fieldNumber, b_2 message) {
        I(fieldNumber, 2);
        G(message.c());
        message.f(this);
    }

    /** writeRawBytes. */
    public void C(f_2 bytes) {
        try {
            bytes.writeTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
