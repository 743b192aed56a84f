package coroutine;

/**
 * The key an Element is found by in a CoroutineContext. It is also a key of Kotlin's own
 * CoroutineContext, so a key object (ContextKey.instance) serves lookups in either.
 */
public interface CoroutineKey extends kotlin.coroutines.CoroutineContext.Key {
}
