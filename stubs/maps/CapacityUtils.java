// Stand-in: CapacityUtils is an invented name for kotlin.collections.MapsKt helpers; each method
// hands on to kotlin-stdlib. Only the members that the callers use.
package maps;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class CapacityUtils {

    private CapacityUtils() {
    }

    /** The value for the key; a missing key fails with NoSuchElementException. */
    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
