// Stand-in: ListUtils is an invented name for Kotlin helpers; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {

    private ListUtils() {
    }

    public static <T> T elementOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T single(List<? extends T> list) {
        return CollectionsKt.single(list);
    }
}
