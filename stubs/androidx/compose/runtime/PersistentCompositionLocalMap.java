/*
 * A final class over a plain HashMap, unlike Compose's PersistentCompositionLocalMap, which is an
 * interface over a persistent map; here each plus copies every entry into a new HashMap.
 */
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/** Stand-in: an immutable map of provided composition local values. */
public final class PersistentCompositionLocalMap implements CompositionLocalMap, b1.j_2, internal.LocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) return (T) values.get(key);
        return key.getDefaultValue();
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    /** A copy with the provided values added (a providesDefault value only where none is). */
    public PersistentCompositionLocalMap plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (p == null) continue;
            if (p.getCanOverride() || !copy.containsKey(p.getCompositionLocal())) {
                copy.put(p.getCompositionLocal(), p.getValue());
            }
        }
        return new PersistentCompositionLocalMap(copy);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PersistentCompositionLocalMap && Objects.equals(values, ((PersistentCompositionLocalMap) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
