// Stand-in (outside code): the backend client library's sync plugin as a gateway
// (app.client.PluginHook.getSync) hands it out. Only LoggedInRequest.refresh's first hook calls it,
// and its library code is not in the first commit: resolving a gateway id fails plainly.
package app.auth;

public final class GatewaySync {
    public static final GatewaySync INSTANCE = new GatewaySync();

    private GatewaySync() {
    }

    public String getGatewayId(String token) {
        throw new IllegalStateException("gateway.sync.getGatewayId(token) (LoggedInRequest.refresh): the backend client library's sync plugin is not in the first commit");
    }
}
