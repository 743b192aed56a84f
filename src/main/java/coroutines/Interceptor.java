package coroutines;

import coroutine.Element;

/**
 * A continuation interceptor in the app's own coroutine context classes (coroutine.*): the element
 * found under coroutine.ContextKey, which a context sum keeps outermost.
 */
public interface Interceptor extends Element {
}
