package hi;

import java.io.IOException;

/** Stand-in for OkHttp's Http2Stream: j how many bytes may still be written, c closes it with an error code. */
public class Http2Stream {
    public long j;
    public b_2 errorCode;
    public IOException errorException;

    /** close(code, cause): the first close wins. */
    public synchronized void c(b_2 code, IOException cause) throws IOException {
        if (errorCode == null) {
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
