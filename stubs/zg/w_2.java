package zg;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the release build's short name of kotlinx.coroutines' builder helpers (launch,
 * coroutineScope, CancellationException, isActive) as the decompiled code calls them; each call
 * hands on to coroutines.CoroutineLauncher and the served kotlinx-coroutines-core.
 */
public final class w_2 {
    private w_2() {
    }

    /** launch with the default-argument mask (bit 2: default start, else UNDISPATCHED). */
    public static n1_2 z(CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        return new n1_2(coroutines.CoroutineLauncher.launch(scope, context, block, flags));
    }

    /** coroutineScope { block }. */
    public static Object j(Object block, Continuation continuation) {
        return coroutines.CoroutineLauncher.launch(block, continuation);
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return coroutines.CoroutineLauncher.cancellation(message, cause);
    }

    /** context.isActive: true unless the context's job is no longer active. */
    public static boolean w(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
