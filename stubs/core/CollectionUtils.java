// Stand-in: CollectionUtils is an invented name for kotlin.collections.CollectionsKt sizing helpers; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package core;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static <T> List<T> plus(Collection<? extends T> a, Iterable<? extends T> b) {
        return CollectionsKt.plus(a, b);
    }

    public static <T> List<T> plus(Collection<? extends T> a, T element) {
        return CollectionsKt.plus(a, element);
    }
}
