// Stand-in: CollectionSizes is an invented name for kotlin.collections.CollectionsKt sizing helpers; each member hands on to kotlin-stdlib or
// the JDK. Only the members that the callers use.
package hd;

public final class CollectionSizes {

    /** collectionSizeOrDefault: the size of a collection, else the given default. */
    public static int mapCapacity(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }

    private CollectionSizes() {
    }
}
