/*
 * Base for a context element that is also its own one-element context. get, minusKey and plus go
 * to the LocaleFilter helpers with this element. fold applies the function once, to the initial
 * value and this element. The no-argument constructor keys the element with JobKey.INSTANCE.
 */
package coroutine;

import async.JobKey;

import kotlin.jvm.functions.Function2;

import reflection.LocaleFilter;

public abstract class AbstractContextElement implements Element {
    public CoroutineKey key;

    public AbstractContextElement() {
        JobKey jobKey = JobKey.INSTANCE;
        this.key = jobKey;
    }

    @Override // coroutine.CoroutineContext
    public CoroutineContext minusKey(CoroutineKey key) {
        return LocaleFilter.removeKey(this, key);
    }

    @Override // coroutine.Element
    public final CoroutineKey getKey() {
        return this.key;
    }

    @Override // coroutine.CoroutineContext
    public Element get(CoroutineKey coroutineKey) {
        return LocaleFilter.getElement(this, coroutineKey);
    }

    @Override // coroutine.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return LocaleFilter.plus(this, coroutineContext);
    }

    @Override // coroutine.CoroutineContext
    public final Object fold(Object obj, Function2 contentLambda) {
        return contentLambda.invoke(obj, this);
    }

    /**
     * This constructor leaves key null unless it is assigned afterwards.
     */
    public AbstractContextElement(int i) {
    }
}
