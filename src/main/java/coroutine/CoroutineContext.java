package coroutine;

import functions.ContentLambda;

/**
 * plus and minusKey return a context rather than modifying this one.
 */
public interface CoroutineContext {
    CoroutineContext minusKey(CoroutineKey coroutineKey);

    Element get(CoroutineKey coroutineKey);

    CoroutineContext plus(CoroutineContext coroutineContext);

    Object fold(Object obj, ContentLambda contentLambda);
}
