// Stand-in: CollectionUtils is an invented name for kotlin.collections.CollectionsKt sizing helpers; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package collections;

import java.util.Collection;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
