// Stand-in: sets.SetsKt is an invented name for kotlin.collections.SetsKt. Only the members that
// the callers use.
package sets;

import java.util.Set;

public final class SetsKt {

    private SetsKt() {
    }

    public static <T> Set<T> setOf(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
