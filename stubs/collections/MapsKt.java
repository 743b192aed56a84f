// Stand-in: collections.MapsKt is an invented name for kotlin.collections.MapsKt. Only the members
// that the callers use.
package collections;

public final class MapsKt {

    private MapsKt() {
    }

    /** The HashMap capacity that holds the expected number of entries without a rehash. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
