// Stand-in for the I/O library's Buffer under an invented name: bytes read from a source and not
// yet taken, first in first out.
package app.rawio;

import java.util.Arrays;

public final class ChunkBuffer {
    private byte[] data = new byte[IoConstants.bufferSize];
    private int start;
    private int end;

    public int size() {
        return end - start;
    }

    public void write(byte[] source, int offset, int length) {
        if (end + length > data.length) {
            int size = size();
            byte[] grown = size + length > data.length ? new byte[Math.max(data.length * 2, size + length)] : data;
            System.arraycopy(data, start, grown, 0, size);
            data = grown;
            start = 0;
            end = size;
        }
        System.arraycopy(source, offset, data, end, length);
        end += length;
    }

    /** Takes up to length bytes into target; returns how many were taken. */
    public int read(byte[] target, int offset, int length) {
        int count = Math.min(length, size());
        System.arraycopy(data, start, target, offset, count);
        start += count;
        if (start == end) {
            start = 0;
            end = 0;
        }
        return count;
    }

    @Override
    public String toString() {
        return "ChunkBuffer" + Arrays.toString(Arrays.copyOfRange(data, start, end));
    }
}
