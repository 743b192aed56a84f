package mapping;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Stand-in: a read-only view of a map, seeing the entries of the map it wraps. */
public final class MapView<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    public MapView(Map<K, V> map) {
        this.map = map;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
