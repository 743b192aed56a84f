// Stand-in (outside code): the backend client library's API limits under the release build's short name: a request timeout (a,
// null for the client's) and how many times a failed request is retried (b, null for the client's).
package wa;

public final class c_2 {
    public final Long a;
    public final Integer b;

    public c_2(Long timeoutMillis, Integer retryCount) {
        this.a = timeoutMillis;
        this.b = retryCount;
    }
}
