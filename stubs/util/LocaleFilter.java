// Stand-in: util.LocaleFilter is the release build's name for kotlin-stdlib's setOf(element),
// which the string tables use for a resource item's qualifier set.
package util;

import java.util.Collections;
import java.util.Set;

public final class LocaleFilter {
    private LocaleFilter() {
    }

    /** setOf(qualifier). */
    public static Set setOf(Object qualifier) {
        return Collections.singleton(qualifier);
    }
}
