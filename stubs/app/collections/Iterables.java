// Stand-in: Iterables is an invented name for kotlin.collections.CollectionsKt (Iterable/List extensions); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Iterables {

    private Iterables() {
    }

    public static <T> ArrayList<T> concat(Collection<? extends T> a, Iterable<? extends T> b) {
        ArrayList<T> result = new ArrayList<>(a);
        CollectionsKt.addAll(result, b);
        return result;
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> List<T> take(Iterable<? extends T> list, int n) {
        return CollectionsKt.take(list, n);
    }
}
