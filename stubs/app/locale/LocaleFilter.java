// Stand-in: app.locale.LocaleFilter is the release build's holder of small Kotlin library helpers
// that these callers import: setOf(element) (a resource item's qualifier set) and
// CoroutineContext.plus.
package app.locale;

import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public final class LocaleFilter {
    private LocaleFilter() {
    }

    /** setOf(qualifier). */
    public static Set filter(Object qualifier) {
        return Collections.singleton(qualifier);
    }

    /** context + element, as CoroutineContext.plus. */
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
