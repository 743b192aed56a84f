// Stand-in: ListOps is an invented name for a kotlin-stdlib list helper: slice(list, n) is take(n),
// the first n elements.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {

    private ListOps() {
    }

    public static <T> List<T> slice(Iterable<? extends T> list, int count) {
        return CollectionsKt.take(list, count);
    }
}
