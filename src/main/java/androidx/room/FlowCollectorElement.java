/*
 * Coroutine context element that carries a FlowCollector under the shared Key. Lookup, removal and
 * combining with other contexts go through LocaleFilter helpers, which get this element and the
 * key or context. fold applies the operation once, to the accumulator and this element.
 */
package androidx.room;

import kotlin.coroutines.CoroutineContext;
import context.CoroutineKey;
import coroutine.Element2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import locale.LocaleFilter;

public final class FlowCollectorElement
implements Element2 {
    public static final ContextElementKey Key = new ContextElementKey();
    public FlowCollector collector;

    @Override
    public final CoroutineContext minusKey(CoroutineKey coroutineKey) {
        return LocaleFilter.minusKey(this, coroutineKey);
    }

    @Override
    public final CoroutineKey getKey() {
        return Key;
    }

    @Override
    public final Element2 get(CoroutineKey coroutineKey) {
        return LocaleFilter.get(this, coroutineKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return LocaleFilter.plus(this, coroutineContext);
    }

    @Override
    public final Object fold(Object object, Function2 contentLambda) {
        // A single element has nothing else to visit, so folding is one call of the operation.
        return contentLambda.invoke(object, this);
    }
}
