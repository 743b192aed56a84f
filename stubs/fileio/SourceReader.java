// Stand-in: okio's buffered source under the release build's invented name, with the
// little-endian reads a zip archive's records take.
package fileio;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class SourceReader implements Closeable {
    public final ReadWindow window;
    private final byte[] scratch = new byte[8];

    public SourceReader(ReadWindow window) {
        this.window = window;
    }

    private long readLe(int count) throws IOException {
        window.readFully(scratch, count);
        long value = 0;
        for (int i = count - 1; i >= 0; i--) {
            value = (value << 8) | (scratch[i] & 0xFF);
        }
        return value;
    }

    /**
     * Reads little-endian, unlike okio's readInt, which is big-endian; okio's readIntLe reads this
     * order.
     */
    public int readInt() throws IOException {
        return (int) readLe(4);
    }

    public short readShort() throws IOException {
        return (short) readLe(2);
    }

    public long readLong() throws IOException {
        return readLe(8);
    }

    /**
     * Moves past the end of the file without error, where okio's skip throws EOFException.
     */
    public void skip(long count) {
        window.position += count;
    }

    public void skipBytes(int count) {
        skip(count);
    }

    public byte[] readBytes(int count) throws IOException {
        byte[] bytes = new byte[count];
        window.readFully(bytes, count);
        return bytes;
    }

    public String readUtf8(int count) throws IOException {
        return new String(readBytes(count), StandardCharsets.UTF_8);
    }

    @Override
    public void close() {
    }
}
