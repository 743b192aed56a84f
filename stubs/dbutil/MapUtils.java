package dbutil;

import androidx.collection.ArrayMap;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/** Room's relation helpers under a decompiled holder name. */
public final class MapUtils {
    private static final int MAX_BIND_PARAMETER_CNT = 999;

    private MapUtils() {
    }

    /**
     * Hands the map to fetch in chunks of at most 999 keys, the SQLite variable limit; fetch fills
     * each key's relation list in place.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void recursiveFetchArrayMapWithProxy(ArrayMap map, Function1 fetch) {
        ArrayMap chunk = new ArrayMap(MAX_BIND_PARAMETER_CNT);
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            chunk.put(e.getKey(), e.getValue());
            if (chunk.size() == MAX_BIND_PARAMETER_CNT) {
                fetch.invoke(chunk);
                chunk = new ArrayMap(MAX_BIND_PARAMETER_CNT);
            }
        }
        if (!chunk.isEmpty()) {
            fetch.invoke(chunk);
        }
    }

    /** The value of a key the map must hold. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object valueFor(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
