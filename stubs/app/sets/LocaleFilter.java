// Stand-in: app.sets.LocaleFilter is the release build's name for kotlin-stdlib's setOf(element),
// which the string tables use for a resource item's qualifier set.
package app.sets;

import java.util.Collections;
import java.util.Set;

public final class LocaleFilter {
    private LocaleFilter() {
    }

    /** setOf(qualifier). */
    public static Set setOf(Object qualifier) {
        return Collections.singleton(qualifier);
    }

    /** buildSet's end: the collected values as a read-only set. */
    public static Set finish(Set collected) {
        return Collections.unmodifiableSet(collected);
    }
}
