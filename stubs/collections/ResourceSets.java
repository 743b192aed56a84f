// Stand-in: collections.ResourceSets is an invented name for kotlin-stdlib's set and list builders
// (setOf, listOf, listOfNotNull, copyOfRange); each hands on to kotlin-stdlib. Only the members that
// the callers use.
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ResourceSets {

    private ResourceSets() {
    }

    public static <T> Set<T> toSet(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static <T> Set<T> weightedSetOf(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static <T> Set<T> union(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static <T> Set<T> combine(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static <T> Set<T> collect(T... elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    /**
     * For no elements this gives an empty list backed by the array, where kotlin-stdlib's listOf
     * gives its shared empty list.
     */
    public static <T> List<T> toList(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static <T> ArrayList<T> listOfNonNull(T... elements) {
        return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }

    public static <T> T[] copyRange(T[] elements, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(elements, fromIndex, toIndex);
    }
}
