// Stand-in: CollectionHelpers is an invented name for kotlin.collections.CollectionsKt sizing helpers; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package hd;

import java.util.Collection;

public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
