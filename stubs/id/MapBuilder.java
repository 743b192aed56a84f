package id;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for kotlin-stdlib's MapBuilder (the map that buildMap fills) under the release build's
 * short name: an insertion-ordered map that b() (build) hands back read-only.
 */
public final class MapBuilder<K, V> extends LinkedHashMap<K, V> {
    public MapBuilder() {
        super();
    }

    /** build(): the filled map, read-only. */
    public Map<K, V> b() {
        return Collections.unmodifiableMap(this);
    }
}
