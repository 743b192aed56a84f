// Stand-in: ListUtils is an invented name for Kotlin helpers; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {

    private ListUtils() {
    }

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
