/*
 * Context holding no elements, shared as instance. get finds nothing, and minusKey and fold return
 * their input unchanged. plus returns the other context itself, so adding to empty never
 * allocates. The hash is 0 and toString prints the type name.
 */
package coroutine;

import kotlin.jvm.functions.Function2;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext instance = new EmptyCoroutineContext();

    @Override // coroutine.CoroutineContext
    public final CoroutineContext minusKey(CoroutineKey coroutineKey) {
        return this;
    }

    @Override // coroutine.CoroutineContext
    public final Element get(CoroutineKey coroutineKey) {
        return null;
    }

    public final int hashCode() {
        return 0;
    }

    @Override // coroutine.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return coroutineContext;
    }

    @Override // coroutine.CoroutineContext
    public final Object fold(Object obj, Function2 contentLambda) {
        return obj;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
