// Stand-in: locale.LocaleFilter is the release build's holder of small Kotlin library helpers that
// these callers import; for the string tables it is setOf(element), the qualifier set of a
// resource item. Other parts add theirs here.
package locale;

import java.util.Collections;
import java.util.Set;

public final class LocaleFilter {
    private LocaleFilter() {
    }

    /** setOf(qualifier). */
    public static Set matching(Object qualifier) {
        return Collections.singleton(qualifier);
    }

    /** setOf(qualifier). */
    public static Set getAvailableLanguageQualifiers(Object qualifier) {
        return Collections.singleton(qualifier);
    }
}
