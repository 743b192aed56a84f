// Stand-in: ph.a_2 is the release build's name for kotlinx-io's Sink (kotlinx-io-core, served); it wraps one.
package ph;

public class a_2 {
    public final kotlinx.io.Sink sink;

    public a_2(kotlinx.io.Sink sink) {
        this.sink = sink;
    }

    /** write(bytes, 0, byteCount). */
    public void G(int byteCount, byte[] bytes) {
        sink.write(bytes, 0, byteCount);
    }
}
