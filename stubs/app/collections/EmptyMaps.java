// Stand-in: EmptyMaps holds kotlin-stdlib's empty map (kotlin.collections.EmptyMap, package-private
// in the stdlib) under the field names the callers use.
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {

    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
