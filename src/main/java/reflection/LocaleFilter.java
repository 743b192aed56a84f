package reflection;

import java.util.Collections;
import java.util.List;

/**
 * A holder of helpers the release build merged under one name: filter is kotlin-stdlib's
 * CollectionsKt.build (the end of a buildList block), the built list made read-only.
 */
public final class LocaleFilter {
    private LocaleFilter() {
    }

    public static <E> List<E> filter(List<E> builder) {
        return Collections.unmodifiableList(builder);
    }

    /** Element.minusKey: the empty context when the key is the element's own, else the element. */
    public static coroutine.CoroutineContext removeKey(coroutine.Element element, coroutine.CoroutineKey key) {
        return getElement(element, key) != null ? coroutine.EmptyCoroutineContext.instance : element;
    }

    /** Element.get: the element when the key is its own, else null. */
    public static coroutine.Element getElement(coroutine.Element element, coroutine.CoroutineKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** CoroutineContext.plus: each element of other folded onto the element (as coroutine.CombinedContext does). */
    public static coroutine.CoroutineContext plus(coroutine.Element element, coroutine.CoroutineContext other) {
        if (other == coroutine.EmptyCoroutineContext.instance) {
            return element;
        }
        return (coroutine.CoroutineContext) other.fold(element, new app.factory.ComponentFactory(27));
    }
}
