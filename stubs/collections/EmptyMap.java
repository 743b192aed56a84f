// Stand-in for kotlin.collections.EmptyMap, which kotlin-stdlib keeps package-private: holds the
// stdlib's own empty map.
package collections;

import java.util.Map;

public final class EmptyMap {

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
