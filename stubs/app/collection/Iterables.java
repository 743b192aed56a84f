// Stand-in: Iterables is an invented name for kotlin.collections.CollectionsKt (Iterable/List extensions); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package app.collection;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Iterables {

    private Iterables() {
    }

    public static <T> List<T> plus(Collection<? extends T> a, Iterable<? extends T> b) {
        return CollectionsKt.plus(a, b);
    }

    public static <T> List<T> plus(Collection<? extends T> a, T element) {
        return CollectionsKt.plus(a, element);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
