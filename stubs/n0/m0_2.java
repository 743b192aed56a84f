package n0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The backend client's builder under the release build's short name (a merged class; kind 2): b
 * whether HTTPS is used, c the HTTP client's configure blocks, d the plugin factories by key;
 * c(plugin, config) installs a plugin (lb.PluginProvider) with its configure block: its factory
 * makes the plugin for the client built later.
 */
public final class m0_2 {
    public final int kind;
    public boolean b;
    public List c = new ArrayList<>();
    public Map d = new LinkedHashMap<>();

    public m0_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void c(Object plugin, Object config) {
        lb.PluginProvider provider = (lb.PluginProvider) plugin;
        kotlin.jvm.functions.Function1<Object, Object> factory = client -> provider.create((ra.e_2) client, config);
        d.put(provider.getKey(), factory);
    }
}
