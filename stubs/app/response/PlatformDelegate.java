// Stand-in for Ktor's HttpClientPlugin interface (the release build's names): its key, the plugin
// made from a configure block, and the install step on a client.
package app.response;

import app.random.SeedKey;

import kotlin.jvm.functions.Function1;

import zb.ClientContext;

public interface PlatformDelegate {
    SeedKey getKey();

    Object prepare(Function1 configure);

    void install(Object plugin, ClientContext client);
}
