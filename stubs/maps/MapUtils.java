// Stand-in: MapUtils is an invented name for kotlin.collections.MapsKt; each member hands on to kotlin-stdlib or
// the JDK. Only the members that the callers use.
package maps;

public final class MapUtils {

    /** getValue: the value for the key; a missing key fails with NoSuchElementException. */
    public static Object valueFor(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    private MapUtils() {
    }
}
