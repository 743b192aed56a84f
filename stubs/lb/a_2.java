package lb;

/**
 * A plugin of the backend client as installed in a client, under the release build's short name:
 * its key, the client and the configuration it was installed with; b() is its start, run once all
 * plugins are installed, which logs the plugin through the client's logger.
 */
public class a_2 {
    public final String key;
    public final ra.e_2 client;
    public final Object config;
    public boolean started;

    public a_2(String key, ra.e_2 client, Object config) {
        this.key = key;
        this.client = client;
        this.config = config;
    }

    public void b() {
        started = true;
        gc.c_2 logger = client.g;
        if (logger != null && logger.i instanceof jb.a_2 && ((jb.a_2) logger.i).a(jb.b_2.DEBUG)) {
            ((jb.a_2) logger.i).b(jb.b_2.DEBUG, String.valueOf(logger.h), null, "Plugin " + key + " started");
        }
    }

    /** resolveUrl: the address of path under the client's base address. */
    public String a(String path) {
        String base = client == null ? "" : client.getUrl();
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return path.startsWith("/") ? base + path : base + "/" + path;
    }

    /** config: the configuration the plugin was installed with. */
    public Object f() {
        return config;
    }

    /**
     * parseErrorResponse: the exception an error response stands for, naming the plugin and the
     * response's status.
     */
    public Object parseErrorResponse(io.ktor.client.statement.HttpResponse response, kotlin.coroutines.Continuation<?> continuation) {
        return new IllegalStateException("Request to " + key + " failed: " + response.getStatus());
    }

    /** parseErrorResponse under the short name the merged function reference (TagQueryFunction kind 15) calls. */
    public Object h(io.ktor.http.HttpMessage response, kotlin.coroutines.Continuation<?> continuation) {
        return parseErrorResponse((io.ktor.client.statement.HttpResponse) response, continuation);
    }
}
