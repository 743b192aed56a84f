// Stand-in: the release build's name of Ktor's HttpTimeoutCapability, the engine capability under
// which a request carries its timeouts; it holds the served capability.
package response;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.plugins.HttpTimeoutConfig;

public final class ResponseType {
    public static final ResponseType INSTANCE = new ResponseType();

    public final HttpClientEngineCapability<HttpTimeoutConfig> capability = HttpTimeoutCapability.INSTANCE;

    private ResponseType() {
    }

    @Override
    public String toString() {
        return capability.toString();
    }
}
