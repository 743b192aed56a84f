package app.dispatch3;

/** Stand-in for OkHttp's Response: the status code, message and body of an answered call. */
public class Response {
    public final int code;
    public final String message;
    public final byte[] body;

    public Response(int code, String message, byte[] body) {
        this.code = code;
        this.message = message;
        this.body = body;
    }
}
