// Stand-in: CapacityUtils is an invented name for kotlin.collections.MapsKt helpers; each method
// hands on to kotlin-stdlib. Only the members that the callers use.
package collections;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CapacityUtils {

    private CapacityUtils() {
    }

    /** A copy of the map that keeps its order. */
    public static Map copyOf(Map map) {
        return MapsKt.toMap(map);
    }

    /** The value for the key; a missing key fails with NoSuchElementException. */
    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** The map's entries as a list of kotlin.Pair. */
    public static List toList(Map map) {
        return MapsKt.toList(map);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
