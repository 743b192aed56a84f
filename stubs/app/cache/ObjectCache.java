package app.cache;

import androidx.collection.MutableScatterMap;

/** androidx.collection's MutableScatterMap under an invented name (final in the served jar): get and put, handed on. */
public class ObjectCache {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }
}
