// Stand-in: CommonUtilsKt is an invented name for kotlin.collections.CollectionsKt list builders and other Kotlin helpers; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package common;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CommonUtilsKt {

    private CommonUtilsKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOfArgs(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfNullable(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static <T> List<T> singletonListOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
