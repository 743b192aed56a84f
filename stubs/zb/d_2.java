package zb;

import java.util.LinkedHashMap;
import java.util.Map;

/** Ktor's HttpClientConfig under the release build's short name: a(plugin, configure) installs a plugin (a later install of one plugin replaces its block), d the engine block. */
public final class d_2 {
    public final Map<Object, Object> plugins = new LinkedHashMap<>();
    public final a_2 d = new a_2();

    public void a(Object plugin, Object configure) {
        plugins.put(plugin, configure);
    }
}
