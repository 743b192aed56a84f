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
}
