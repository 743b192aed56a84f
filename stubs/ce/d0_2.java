// Stand-in: ce.d0_2 is the release build's short name of a kotlin-stdlib holder; the string tables
// call its setOf(element) as X, for a resource item's qualifier set; g is buildSet's build.
package ce;

import java.util.Collections;
import java.util.Set;

public final class d0_2 {
    private d0_2() {
    }

    /** setOf(element). */
    public static Set X(Object element) {
        return Collections.singleton(element);
    }

    /** build of a set builder (buildSet): the builder's set. */
    public static id.h_2 g(id.h_2 builder) {
        return builder;
    }
}
