// Stand-in: ce.LocaleFilter is the release build's holder of small Kotlin library helpers that
// these callers import: CoroutineContext.plus (combine) and setOf. Other parts add theirs here.
package ce;

import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public final class LocaleFilter {
    private LocaleFilter() {
    }

    /** context + element, as CoroutineContext.plus. */
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** setOf(element). */
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
