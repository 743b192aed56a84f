// Stand-in: ListFactory is an invented name for Kotlin helpers; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {

    private ListFactory() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfArgs(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
