// Stand-in: Iterables is an invented name for kotlin.collections.CollectionsKt (Iterable/List extensions); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Iterables {

    private Iterables() {
    }

    public static <T> List<T> dropLast(int n, List<? extends T> list) {
        return CollectionsKt.dropLast(list, n);
    }
}
