// Stand-in: kotlin-stdlib's EmptyMap under the invented name that androidx/lifecycle/i0_2.kt reads (outside code).
package builtins;

public final class EmptyMaps {
    public static final java.util.Map<Object, Object> EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
