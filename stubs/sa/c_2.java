package sa;

/**
 * The backend client's sign-in plugin companion (Auth) under the release build's short name. The
 * sign-in itself is the client stand-in's (ra.Database); the plugin keeps its configuration, whose
 * g is the session storage (sa.e0_2).
 */
public final class c_2 implements lb.PluginProvider {
    @Override
    public String getKey() {
        return "auth";
    }

    @Override
    public lb.a_2 create(ra.e_2 client, Object config) {
        return new lb.a_2(getKey(), client, config);
    }
}
