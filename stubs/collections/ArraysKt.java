// Stand-in: collections.ArraysKt is an invented name for kotlin.collections.ArraysKt. Only the
// members that the callers use.
package collections;

import java.util.Set;

public final class ArraysKt {

    private ArraysKt() {
    }

    public static <T> Set<T> toSet(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
