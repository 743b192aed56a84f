/*
 * Keyed collection of context elements: lookup, removal by key, merging and folding.
 */
package coroutine;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    CoroutineContext minusKey(CoroutineKey coroutineKey);

    Element get(CoroutineKey coroutineKey);

    CoroutineContext plus(CoroutineContext coroutineContext);

    Object fold(Object obj, Function2 contentLambda);
}
