/*
 * Merges the peer's settings only, whereas OkHttp's writer also sends a SETTINGS acknowledgement
 * frame.
 */
package hi;

import java.io.IOException;

/** Stand-in for OkHttp's Http2Writer: b takes the peer's settings (applyAndAckSettings). */
public class Http2Writer {
    public b0_2 peerSettings = new b0_2();

    public synchronized void b(b0_2 settings) throws IOException {
        b0_2 merged = new b0_2();
        for (int id = 0; id < 10; id++) {
            if ((peerSettings.a & (1 << id)) != 0) {
                merged.b(id, peerSettings.b[id]);
            }
            if ((settings.a & (1 << id)) != 0) {
                merged.b(id, settings.b[id]);
            }
        }
        peerSettings = merged;
    }
}
