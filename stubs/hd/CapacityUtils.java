// Stand-in: CapacityUtils is an invented name for kotlin.collections.MapsKt helpers; each method
// hands on to kotlin-stdlib. Only the members that the callers use.
package hd;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class CapacityUtils {

    private CapacityUtils() {
    }

    /** The value for the key; a missing key fails with NoSuchElementException. */
    public static Object getValue(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(pairs): an insertion-ordered map, a later pair winning over an earlier one's key. */
    public static Map toLinkList(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
