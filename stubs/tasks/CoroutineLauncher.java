package tasks;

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

    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        return coroutines.CoroutineLauncher.cancellation(message, cause);
    }
}
