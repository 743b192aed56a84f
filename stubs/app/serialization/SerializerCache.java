package app.serialization;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in: kotlinx-serialization's per-class cache entry for parametrized serializers under an
 * invented name: the lookup results (app.holder.SerializerHolder) per list of wrapped type
 * arguments.
 */
public final class SerializerCache {
    public final ConcurrentHashMap serializers = new ConcurrentHashMap();
}
