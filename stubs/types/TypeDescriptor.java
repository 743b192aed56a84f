// Stand-in: the release build's name of a Ktor client plugin handle; it holds the served ClientPlugin.
package types;

import io.ktor.client.plugins.api.ClientPlugin;

public final class TypeDescriptor {
    public final ClientPlugin<?> plugin;

    public TypeDescriptor(ClientPlugin<?> plugin) {
        this.plugin = plugin;
    }
}
