// Stand-in: the release build's name of the backend client's HTTP settings as a request reads them:
// source.value is the request timeout, a kotlin.time.Duration as its raw long.
package api;

public final class ApiCall {
    public final Source source;

    public ApiCall(long requestTimeout) {
        this.source = new Source(requestTimeout);
    }

    public static final class Source {
        public final long value;

        public Source(long value) {
            this.value = value;
        }
    }
}
