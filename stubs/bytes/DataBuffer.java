// Stand-in: kotlinx-io's Buffer under the invented name app.codec.TransportUtils uses: a list of segments that
// writers fill at the tail (writableSegment, then raising limit and size themselves) and readers drain at the head.
package bytes;

import java.util.ArrayList;

public class DataBuffer implements DataSource {
    private final ArrayList<BufferSegment> segments = new ArrayList<>();

    /** Bytes held. */
    public long size;

    /** The tail segment, or a new one when the tail has less than minimumCapacity bytes free. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > BufferSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity " + minimumCapacity);
        }
        BufferSegment tail = segments.isEmpty() ? null : segments.get(segments.size() - 1);
        if (tail == null || tail.remainingCapacity() < minimumCapacity) {
            tail = new BufferSegment();
            segments.add(tail);
        }
        return tail;
    }

    /** Drops the tail segment when it holds nothing. */
    public void recycleTail() {
        if (!segments.isEmpty() && segments.get(segments.size() - 1).size() == 0) {
            segments.remove(segments.size() - 1);
        }
    }

    public void writeByte(byte value) {
        BufferSegment tail = writableSegment(1);
        tail.data[tail.limit++] = value;
        size++;
    }

    public void write(byte[] source) {
        for (byte value : source) {
            writeByte(value);
        }
    }

    public byte readByte() {
        if (size == 0) {
            throw new IllegalStateException("Buffer is exhausted");
        }
        BufferSegment head = segments.get(0);
        byte value = head.data[head.pos++];
        size--;
        if (head.pos == head.limit) {
            segments.remove(0);
        }
        return value;
    }

    @Override
    public short readShort() {
        if (size < 2) {
            throw new IllegalStateException("Buffer doesn't contain required number of bytes (size: " + size + ", required: 2)");
        }
        int high = readByte() & 0xff;
        int low = readByte() & 0xff;
        return (short) (high << 8 | low);
    }

    @Override
    public byte[] readByteArray() {
        byte[] bytes = new byte[(int) size];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = readByte();
        }
        return bytes;
    }
}
