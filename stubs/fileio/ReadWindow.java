// Stand-in: okio's FileHandle source under the release build's invented name: reads a file handle
// from a position on.
package fileio;

import java.io.EOFException;
import java.io.IOException;

public final class ReadWindow {
    public final ZipSource handle;
    public long position;

    public ReadWindow(ZipSource handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    /** Reads exactly count bytes or throws EOFException. */
    public void readFully(byte[] buffer, int count) throws IOException {
        int done = 0;
        while (done < count) {
            int n = handle.readAt(position, buffer, done, count - done);
            if (n < 0) {
                throw new EOFException();
            }
            done += n;
            position += n;
        }
    }
}
