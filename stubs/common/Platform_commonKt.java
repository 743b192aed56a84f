// Stand-in: common.Platform_commonKt is the release build's name for kotlin-stdlib's
// setOf(vararg elements), which the string tables use for a resource's items.
package common;

import java.util.Set;

public final class Platform_commonKt {
    private Platform_commonKt() {
    }

    /** setOf(elements...): the elements in order, without repeats. */
    public static <T> Set<T> ensureNeverFrozen(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
