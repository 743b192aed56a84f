package async;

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

    /** Job(): a new active job without a parent. */
    public static kotlinx.coroutines.CompletableJob createJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    /** coroutineScope { block }. */
    public static Object execute(Object block, Continuation continuation) {
        return coroutines.CoroutineLauncher.launch(block, continuation);
    }

    /** launch with the default-argument mask (bit 2: default start, else UNDISPATCHED). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        return coroutines.CoroutineLauncher.launch(scope, context, block, flags);
    }
}
