package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' BuildersKt (launch) under the name the decompiled code imports
 * from this package; it hands on to coroutines.CoroutineLauncher and the served library.
 */
public final class Launcher {
    private Launcher() {
    }

    /** launch with the default-argument mask (bit 2: default start, else UNDISPATCHED). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        return coroutines.CoroutineLauncher.launch(scope, context, block, flags);
    }
}
