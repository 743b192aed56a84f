// Stand-in: hd.r_2 is the release build's name for part of kotlin.collections.CollectionsKt. Only
// the members that the callers use.
package hd;

import java.util.Collection;

public final class r_2 {

    private r_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the given default. */
    public static int r0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
