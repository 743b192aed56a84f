// Stand-in: CollectionsKt is an invented name for kotlin.collections.CollectionsKt; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {

    private CollectionsKt() {
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static <T> List<T> plus(Collection<? extends T> a, Iterable<? extends T> b) {
        return kotlin.collections.CollectionsKt.plus(a, b);
    }

    public static <T> List<T> plus(Collection<? extends T> a, T element) {
        return kotlin.collections.CollectionsKt.plus(a, element);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
