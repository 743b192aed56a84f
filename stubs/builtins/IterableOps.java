// Stand-in: kotlin-stdlib's collectionSizeOrDefault under the invented name that androidx/lifecycle/i0_2.kt calls
// (outside code).
package builtins;

import java.util.Collection;

public final class IterableOps {
    private IterableOps() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
