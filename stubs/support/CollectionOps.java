// Stand-in: CollectionOps is an invented name for kotlin-stdlib's collection plus that androidx/lifecycle/i0_2.kt calls
// (outside code).
package support;

import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** A new list holding items and then element. */
    public static <T> List<T> append(Collection<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.plus((Collection<T>) items, element);
    }
}
