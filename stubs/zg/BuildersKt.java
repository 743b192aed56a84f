package zg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' BuildersKt (launch) under its short package name; it hands on
 * to coroutines.CoroutineLauncher and the served library.
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch with the default-argument mask (bit 2: default start, else UNDISPATCHED). */
    public static n1_2 launch(CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        return coroutines.CoroutineLauncher.launch(scope, context, block, flags);
    }
}
