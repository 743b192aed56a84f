package lb;

/** A backend client plugin's provider under the release build's short name: a(client, config) makes the plugin for a client. */
public abstract class b_2 implements PluginProvider {
    public final a_2 a(ra.e_2 client, Object config) {
        return create(client, config);
    }
}
