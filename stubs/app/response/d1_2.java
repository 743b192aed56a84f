package app.response;

/** Stand-in for Ktor's HttpTimeoutConfig under the release build's short name: a request (a), connect (b) and socket (c) timeout in milliseconds, null when not set. */
public class d1_2 {
    public final Long a;
    public final Long b;
    public final Long c;

    public d1_2(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.a = requestTimeoutMillis;
        this.b = connectTimeoutMillis;
        this.c = socketTimeoutMillis;
    }
}
