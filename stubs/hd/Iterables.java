// Stand-in: Iterables is an invented name for kotlin.collections.CollectionsKt (Iterable/List extensions); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use; the shared ones are collections.Iterables's.
package hd;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Iterables extends collections.Iterables {

    private Iterables() {
    }

    public static <T> T elementAt(int index, Iterable<? extends T> iterable) {
        return CollectionsKt.elementAt(iterable, index);
    }

    public static <T> T elementAtOrNull(int index, Iterable<? extends T> iterable) {
        return CollectionsKt.elementAtOrNull(iterable, index);
    }

    public static <T> T firstOf(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
