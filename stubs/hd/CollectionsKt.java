// Stand-in: CollectionsKt is an invented name for kotlin.collections.CollectionsKt; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package hd;

import java.util.List;

public final class CollectionsKt {

    private CollectionsKt() {
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> take(Iterable<? extends T> list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }
}
