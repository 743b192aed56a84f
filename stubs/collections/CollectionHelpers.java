// Stand-in: CollectionHelpers is an invented name for Kotlin helpers; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    public static <T> T elementAtOrNull(int index, Iterable<? extends T> iterable) {
        return CollectionsKt.elementAtOrNull(iterable, index);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** joinToString$default with its compact argument list: bits of mask mark the arguments left out
     *  (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> plus(Collection<? extends T> a, Iterable<? extends T> b) {
        return CollectionsKt.plus(a, b);
    }

    public static <T> List<T> plus(Collection<? extends T> a, T element) {
        return CollectionsKt.plus(a, element);
    }
}
