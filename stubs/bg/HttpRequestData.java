package bg;

/**
 * Stand-in for Ktor's HttpRequestData, handing on to the
 * served io.ktor.client.request.HttpRequestData: g is its url, c its timeout capability.
 */
public class HttpRequestData {
    public final io.ktor.client.request.HttpRequestData data;
    public final oc.Url g;

    public HttpRequestData(io.ktor.client.request.HttpRequestData data) {
        this.data = data;
        this.g = new oc.Url(data.getUrl());
    }

    /** getCapabilityOrNull(HttpTimeoutCapability): the request's timeouts, or null when none are set. */
    public app.response.HttpTimeoutConfig c() {
        Object config = data.getCapabilityOrNull(io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE);
        if (!(config instanceof io.ktor.client.plugins.HttpTimeoutConfig)) {
            return null;
        }
        io.ktor.client.plugins.HttpTimeoutConfig timeouts = (io.ktor.client.plugins.HttpTimeoutConfig) config;
        return new app.response.HttpTimeoutConfig(timeouts.getRequestTimeoutMillis(), timeouts.getConnectTimeoutMillis(), timeouts.getSocketTimeoutMillis());
    }
}
