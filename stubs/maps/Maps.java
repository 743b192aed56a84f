// Stand-in: Maps is an invented name for kotlin-stdlib's empty map; each member hands on to kotlin-stdlib or
// the JDK. Only the members that the callers use.
package maps;

public final class Maps {

    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private Maps() {
    }
}
