package app.dispatch3;

/** Stand-in for OkHttp's Response under the release build's short name: the status code, message and body of an answered call. */
public class s0_2 {
    public final int code;
    public final String message;
    public final byte[] body;

    public s0_2(int code, String message, byte[] body) {
        this.code = code;
        this.message = message;
        this.body = body;
    }
}
