// Stand-in: okio's FileHandle under the release build's invented name: a read-only file whose
// size is known and from which sources are opened at any offset.
package fileio;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class ZipSource implements Closeable {
    public final RandomAccessFile file;

    public ZipSource(RandomAccessFile file) {
        this.file = file;
    }

    public long size() throws IOException {
        return file.length();
    }

    /** A source that reads on from offset. */
    public ReadWindow windowAt(long offset) {
        return new ReadWindow(this, offset);
    }

    int readAt(long position, byte[] buffer, int offset, int count) throws IOException {
        file.seek(position);
        return file.read(buffer, offset, count);
    }

    @Override
    public void close() throws IOException {
        file.close();
    }
}
