// Stand-in for the I/O library's RawSource over an InputStream under an invented name: reads the
// stream into a ChunkBuffer and remembers when the stream has ended; closing it closes the stream.
package app.rawio;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class RawStreamSource implements Closeable {
    public InputStream input;
    public boolean exhausted;

    /** Reads at most byteCount bytes into sink; returns -1 once the stream has ended. */
    public long readAtMostTo(ChunkBuffer sink, long byteCount) throws IOException {
        byte[] chunk = new byte[(int) Math.min(byteCount, IoConstants.bufferSize)];
        int read = input.read(chunk, 0, chunk.length);
        if (read == -1) {
            exhausted = true;
            return -1;
        }
        sink.write(chunk, 0, read);
        return read;
    }

    /** Closes the stream; as in Kotlin, where no exception is checked, a failure to close is not declared. */
    @Override
    public void close() {
        try {
            input.close();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
