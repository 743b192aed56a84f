// Stand-in: app.collections.ResourceSets is an invented name for kotlin-stdlib's set and list builders
// (setOf, listOf, listOfNotNull, copyOfRange); each hands on to kotlin-stdlib. Only the members that
// the callers use.
package app.collections;

import java.util.Set;

public final class ResourceSets {

    private ResourceSets() {
    }

    public static <T> Set<T> toSet(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

}
