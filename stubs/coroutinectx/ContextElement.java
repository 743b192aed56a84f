// Stand-in: kotlin's CoroutineContext.Element under an invented name (outside code), its key seen as a ContextKey.
package coroutinectx;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
