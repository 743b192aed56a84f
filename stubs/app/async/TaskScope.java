package app.async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in (invented name) for kotlinx.coroutines' CoroutineScope; context() is its coroutineContext. */
public interface TaskScope extends CoroutineScope {
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
