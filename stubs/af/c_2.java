package af;

/** Stand-in for OkHttp's Http2Connection.ReaderRunnable under the release build's short name: h the connection it reads for. */
public class c_2 {
    public Object h;

    public c_2(Object connection) {
        this.h = connection;
    }
}
