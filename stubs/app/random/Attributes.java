package app.random;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Ktor's Attributes under an invented name: a request's typed values by AttributeKey (concurrent). */
public final class Attributes {
    private final ConcurrentHashMap<AttributeKey, Object> map = new ConcurrentHashMap<>();

    public Map<AttributeKey, Object> asMap() {
        return map;
    }

    public void put(AttributeKey key, Object value) {
        map.put(key, value);
    }

    public Object getOrNull(AttributeKey key) {
        return map.get(key);
    }

    /** The value under key; a missing key fails. */
    public Object get(AttributeKey key) {
        Object value = map.get(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return value;
    }

    /** The value under key, made by block and stored when missing. */
    public Object computeIfAbsent(AttributeKey key, kotlin.jvm.functions.Function0<?> block) {
        return map.computeIfAbsent(key, k -> block.invoke());
    }

    public void remove(AttributeKey key) {
        map.remove(key);
    }

    public boolean contains(AttributeKey key) {
        return map.containsKey(key);
    }
}
