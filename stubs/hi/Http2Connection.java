package hi;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for OkHttp's Http2Connection: its listener (f), name
 * (h), open streams by id (g), the peer's settings (w), its writer (B), its task queue (o); b closes it.
 */
public class Http2Connection {
    public ei.RealConnection f;
    public String h;
    public final Map<Integer, Http2Stream> g = new LinkedHashMap<>();
    public b0_2 w = new b0_2();
    public final Http2Writer B = new Http2Writer();
    public Object o;
    public boolean closed;

    public Http2Connection(ei.RealConnection listener, String name) {
        this.f = listener;
        this.h = name;
    }

    /** close(connectionCode, streamCode, cause): every open stream is closed with streamCode. */
    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        Http2Stream[] streams;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            streams = g.values().toArray(new Http2Stream[0]);
            g.clear();
        }
        for (Http2Stream stream : streams) {
            try {
                stream.c(streamCode, cause);
            } catch (IOException ignored) {
                // The stream is gone either way.
            }
        }
    }
}
