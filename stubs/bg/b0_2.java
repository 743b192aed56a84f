package bg;

/**
 * Stand-in for Ktor's HttpRequestData under the release build's short name, handing on to the
 * served io.ktor.client.request.HttpRequestData: g is its url, c its timeout capability.
 */
public class b0_2 {
    public final io.ktor.client.request.HttpRequestData data;
    public final oc.k0_2 g;

    public b0_2(io.ktor.client.request.HttpRequestData data) {
        this.data = data;
        this.g = new oc.k0_2(data.getUrl());
    }

    /** getCapabilityOrNull(HttpTimeoutCapability): the request's timeouts, or null when none are set. */
    public app.response.d1_2 c() {
        Object config = data.getCapabilityOrNull(io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE);
        if (!(config instanceof io.ktor.client.plugins.HttpTimeoutConfig)) {
            return null;
        }
        io.ktor.client.plugins.HttpTimeoutConfig timeouts = (io.ktor.client.plugins.HttpTimeoutConfig) config;
        return new app.response.d1_2(timeouts.getRequestTimeoutMillis(), timeouts.getConnectTimeoutMillis(), timeouts.getSocketTimeoutMillis());
    }
}
