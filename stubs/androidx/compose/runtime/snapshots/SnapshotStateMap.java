/*
 * Writes reach every thread at once and notify listeners straight away; Compose keeps a write in a
 * mutable snapshot hidden until that snapshot is applied.
 */
package androidx.compose.runtime.snapshots;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): a map whose reads are observed
 * like a state's, so a change recomposes the scopes that read it. Keeps insertion order.
 */
public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private static final class Tracker extends StateObjectImpl {
        void read() {
            recordRead();
        }

        void changed() {
            notifyChanged();
        }
    }

    /**
     * Compose's own map promises no iteration order.
     */
    private final LinkedHashMap<K, V> items = new LinkedHashMap<>();
    private final Tracker tracker = new Tracker();

    public SnapshotStateMap() {
    }

    @Override
    public V get(Object key) {
        tracker.read();
        return items.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        tracker.read();
        return items.containsKey(key);
    }

    @Override
    public int size() {
        tracker.read();
        return items.size();
    }

    @Override
    public V put(K key, V value) {
        boolean had = items.containsKey(key);
        V old = items.put(key, value);
        if (!had || old != value) tracker.changed();
        return old;
    }

    @Override
    public V remove(Object key) {
        if (!items.containsKey(key)) return null;
        V old = items.remove(key);
        tracker.changed();
        return old;
    }

    @Override
    public void clear() {
        if (items.isEmpty()) return;
        items.clear();
        tracker.changed();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                tracker.read();
                Iterator<Map.Entry<K, V>> it = items.entrySet().iterator();
                return new Iterator<Map.Entry<K, V>>() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        return it.next();
                    }

                    @Override
                    public void remove() {
                        it.remove();
                        tracker.changed();
                    }
                };
            }

            @Override
            public int size() {
                return SnapshotStateMap.this.size();
            }
        };
    }
}
