// Stand-in: kotlin's CoroutineContext.Key under an invented name (outside code).
package coroutinectx;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
