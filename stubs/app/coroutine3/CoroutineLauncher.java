package app.coroutine3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the release build's holder of kotlinx.coroutines builders under this package; it
 * hands each call on to coroutines.CoroutineLauncher, which calls the served kotlinx-coroutines.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** withContext(context) { block }. */
    public static Object runWithContext(CoroutineContext context, Object block, Continuation continuation) {
        return coroutines.CoroutineLauncher.runInContext(context, block, continuation);
    }
}
