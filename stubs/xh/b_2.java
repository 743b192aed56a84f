package xh;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in: the release build's shrunk name of SerializersModule; holds the served module. */
public final class b_2 {
    public final SerializersModule module;

    public b_2(SerializersModule module) {
        this.module = module;
    }
}
