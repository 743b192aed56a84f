package qf;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * Stand-in for protobuf-lite's CodedInputStream under the release build's short name: reads the
 * protobuf wire encoding from a byte array (an input stream is read whole first).
 */
public final class g_2 {
    private final byte[] buffer;
    private int position;
    private final int end;

    public g_2(byte[] buffer) {
        this(buffer, 0, buffer.length);
    }

    public g_2(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.end = offset + length;
    }

    public static g_2 newInstance(InputStream input) throws IOException {
        return new g_2(input.readAllBytes());
    }

    public boolean isAtEnd() {
        return position >= end;
    }

    public int position() {
        return position;
    }

    /** The raw bytes between two positions (an unknown field kept as it came). */
    public byte[] slice(int from, int to) {
        return Arrays.copyOfRange(buffer, from, to);
    }

    /** readTag: 0 at the end of the input. */
    public int readTag() throws t_2 {
        if (isAtEnd()) {
            return 0;
        }
        int tag = readRawVarint32();
        if ((tag >>> 3) == 0) {
            throw new t_2("Protocol message contained an invalid tag (zero).");
        }
        return tag;
    }

    private byte readRawByte() throws t_2 {
        if (position >= end) {
            throw new t_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[position++];
    }

    public long readRawVarint64() throws t_2 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new t_2("CodedInputStream encountered a malformed varint.");
    }

    public int readRawVarint32() throws t_2 {
        return (int) readRawVarint64();
    }

    public int readInt32() throws t_2 {
        return readRawVarint32();
    }

    public int readEnum() throws t_2 {
        return readRawVarint32();
    }

    public boolean readBool() throws t_2 {
        return readRawVarint64() != 0;
    }

    /** readBytes: a length-delimited run. */
    public LiteralByteString readBytes() throws t_2 {
        int length = readRawVarint32();
        // A negative length is reported with the truncated-input message, whereas protobuf-lite
        // throws its own negative-size error.
        if (length < 0 || length > end - position) {
            throw new t_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] bytes = Arrays.copyOfRange(buffer, position, position + length);
        position += length;
        return new LiteralByteString(bytes);
    }

    /** A length-delimited nested message's own input. */
    public g_2 readMessageInput() throws t_2 {
        int length = readRawVarint32();
        if (length < 0 || length > end - position) {
            throw new t_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        g_2 nested = new g_2(buffer, position, length);
        position += length;
        return nested;
    }

    /** skipField: false for an end-group tag. */
    public boolean skipField(int tag) throws t_2 {
        switch (tag & 7) {
            case 0:
                readRawVarint64();
                return true;
            case 1:
                skip(8);
                return true;
            case 2:
                skip(readRawVarint32());
                return true;
            case 3:
                while (true) {
                    int inner = readTag();
                    // An end-group tag of any field number, or the input's end, closes the group
                    // here; protobuf-lite then throws unless the tag matches the group's own
                    // end-group tag.
                    if (inner == 0 || !skipField(inner)) {
                        break;
                    }
                }
                return true;
            case 4:
                return false;
            case 5:
                skip(4);
                return true;
            default:
                throw new t_2("Protocol message tag had invalid wire type.");
        }
    }

    private void skip(int count) throws t_2 {
        if (count < 0 || count > end - position) {
            throw new t_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        position += count;
    }
}
