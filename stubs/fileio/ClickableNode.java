// Stand-in: okio's Buffer under the release build's invented name in this package (outside code):
// bytes written at the end and read from the front; size is the count of unread bytes.
package fileio;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ClickableNode {
    private byte[] data = new byte[0];
    private int head;
    public long size;

    private void append(byte[] bytes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream((int) size + bytes.length);
        out.write(data, head, (int) size);
        out.writeBytes(bytes);
        data = out.toByteArray();
        head = 0;
        size = data.length;
    }

    /** writeInt: four bytes, big-endian. */
    public ClickableNode writeInt(int value) {
        append(new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value});
        return this;
    }

    /** writeUtf8. */
    public ClickableNode writeString(String text) {
        append(text.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    /** writeAll: moves every byte of source to the end of this buffer. */
    public long writeAll(ClickableNode source) {
        long moved = source.size;
        append(source.readByteArray());
        return moved;
    }

    public int readInt() {
        if (size < 4) {
            throw new IllegalStateException("size < 4: " + size);
        }
        int value = ((data[head] & 0xFF) << 24) | ((data[head + 1] & 0xFF) << 16) | ((data[head + 2] & 0xFF) << 8) | (data[head + 3] & 0xFF);
        head += 4;
        size -= 4;
        return value;
    }

    /** Takes every unread byte. */
    public byte[] readByteArray() {
        byte[] bytes = Arrays.copyOfRange(data, head, head + (int) size);
        head += (int) size;
        size = 0;
        return bytes;
    }
}
