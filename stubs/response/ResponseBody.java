// Stand-in: the release build's name of Ktor's HttpTimeoutConfig as a request's timeout block fills
// it: value is the request timeout in milliseconds (null: none). It becomes the served config.
package response;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ResponseBody {
    public Long value;

    /** The served config's check: a timeout is null or positive (IllegalArgumentException otherwise). */
    public static void check(Long timeoutMillis) {
        new HttpTimeoutConfig(null, null, null).setRequestTimeoutMillis(timeoutMillis);
    }

    public HttpTimeoutConfig toConfig() {
        HttpTimeoutConfig config = new HttpTimeoutConfig(null, null, null);
        config.setRequestTimeoutMillis(value);
        return config;
    }
}
