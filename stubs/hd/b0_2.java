// Stand-in: hd.b0_2 is the release build's name for part of kotlin.collections.MapsKt; each method
// hands on to kotlin-stdlib. Only the members that the callers use, under their short names.
package hd;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class b0_2 {

    private b0_2() {
    }

    /** getValue: the value for the key; a missing key fails with NoSuchElementException. */
    public static Object b0(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity: the HashMap capacity that holds the expected number of entries. */
    public static int c0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs): an insertion-ordered map, a later pair winning over an earlier one's key. */
    public static Map d0(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toMap: a read-only copy of the map. */
    public static Map e0(Map map) {
        return MapsKt.toMap(map);
    }

    /** toMap: a map from the pairs, a later pair winning over an earlier one's key. */
    public static Map i0(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toList: the map's entries as pairs, in the map's order. */
    public static java.util.List h0(Map map) {
        return MapsKt.toList(map);
    }
}
