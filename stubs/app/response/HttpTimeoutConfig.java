package app.response;

/** Stand-in for Ktor's HttpTimeoutConfig: a request (a), connect (b) and socket (c) timeout in milliseconds, null when not set. */
public class HttpTimeoutConfig {
    public final Long a;
    public final Long b;
    public final Long c;

    public HttpTimeoutConfig(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.a = requestTimeoutMillis;
        this.b = connectTimeoutMillis;
        this.c = socketTimeoutMillis;
    }
}
