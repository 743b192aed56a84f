// Stand-in: the engine capability a websocket client plugin checks (the served
// WebSocketExtensionsCapability), under the name its install step reads.
package jc;

import io.ktor.client.plugins.websocket.WebSocketExtensionsCapability;

public final class WebSocketKeys {
    public static final Object SESSION = WebSocketExtensionsCapability.INSTANCE;

    private WebSocketKeys() {
    }
}
