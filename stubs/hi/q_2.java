package hi;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for OkHttp's Http2Connection under the release build's short name: its listener (f), name
 * (h), open streams by id (g), the peer's settings (w), its writer (B), its task queue (o); b closes it.
 */
public class q_2 {
    public ei.p_2 f;
    public String h;
    public final Map<Integer, x_2> g = new LinkedHashMap<>();
    public b0_2 w = new b0_2();
    public final y_2 B = new y_2();
    public Object o;
    public boolean closed;

    public q_2(ei.p_2 listener, String name) {
        this.f = listener;
        this.h = name;
    }

    /** close(connectionCode, streamCode, cause): every open stream is closed with streamCode. */
    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        x_2[] streams;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            streams = g.values().toArray(new x_2[0]);
            g.clear();
        }
        for (x_2 stream : streams) {
            try {
                stream.c(streamCode, cause);
            } catch (IOException ignored) {
                // The stream is gone either way.
            }
        }
    }
}
