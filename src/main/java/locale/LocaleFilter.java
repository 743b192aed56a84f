// locale.LocaleFilter is the release build's holder of small Kotlin library helpers that these callers
// import (for the string tables setOf(element), the qualifier set of a resource item) and of some of the
// emoji catalogue's steps under the names app.tasks.SuspendTask and app.coroutine.SuspendingTask call them.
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

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object applyLocaleFilter(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** SuspendTask kind 6's step (DefinitionFactory 15's list of 18, the sea animals): app.locale.LocaleFilter.filter. */
    public static Object applyLocaleFallback(Object scope, Object continuation) {
        return app.locale.LocaleFilter.filter(scope, (kotlin.coroutines.Continuation) continuation);
    }

    /** SuspendingTask kind 5's step (ResourceCatalog 11's list of 47, Unicode's sky and weather): app.core.c1_2.C0. */
    public static Object applyLocale(Object scope, Object continuation) {
        return app.core.c1_2.C0(scope, (kotlin.coroutines.Continuation) continuation);
    }

    /** SuspendingTask kind 18's step (ProviderFactory 6's list of 2, the hotel entries): lookup.TravelLookup. */
    public static Object filterLocales(Object scope, Object continuation) {
        return lookup.TravelLookup.runSuspendPair(scope, (kotlin.coroutines.Continuation) continuation);
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object resolveLocale(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A step of the emoji catalogue's sequences (app.tasks.SuspendTask, app.coroutine.SuspendingTask): its emoji entries are not in the first commit, so it yields none. */
    public static Object validateLocale(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** CoroutineContext.Element.minusKey: the empty context when key is the element's own, else the element. */
    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.Element.get: the element when key is its own, else null. */
    @SuppressWarnings("unchecked")
    public static <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return (E) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.plus of an element and a context. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
