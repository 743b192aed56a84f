// Stand-in: one segment of a DataBuffer (kotlinx-io's Segment) under an invented name: data holds the bytes,
// pos the next one to read, limit the next one to write.
package bytes;

public final class BufferSegment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;

    /** Bytes that can still be written after limit. */
    public int remainingCapacity() {
        return data.length - limit;
    }

    /** Bytes written and not yet read. */
    public int size() {
        return limit - pos;
    }
}
