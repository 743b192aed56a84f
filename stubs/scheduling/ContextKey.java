// Stand-in (outside code): CoroutineExceptionHandler.Key under an invented name; served is the served key that a
// coroutine context finds its exception handler by.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ContextKey {
    public final CoroutineContext.Key<CoroutineExceptionHandler> served;

    public ContextKey(CoroutineContext.Key<CoroutineExceptionHandler> served) {
        this.served = served;
    }
}
