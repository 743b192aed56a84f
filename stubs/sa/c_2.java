package sa;

/**
 * The backend client's sign-in plugin companion (Auth) under the release build's short name. The
 * sign-in itself is the client stand-in's (ra.Database); the plugin keeps its configuration, whose
 * task is the session storage (sa.e0_2).
 */
public final class c_2 implements lb.PluginProvider {
    @Override
    public String getKey() {
        return "auth";
    }

    @Override
    public lb.a_2 create(ra.e_2 client, Object config) {
        // The install block (kotlinx.serialization.d_2 kind 10) puts the session storage into the
        // plugin's configuration; the client keeps its session there and loads it now.
        sync.SyncContext settings = new sync.SyncContext();
        ((kotlin.jvm.functions.Function1) config).invoke(settings);
        client.loadSession((e0_2) settings.task);
        return new lb.a_2(getKey(), client, settings);
    }
}
