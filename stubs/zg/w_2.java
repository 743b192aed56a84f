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

    /** A context's job (CoroutineContext.job) as the release build's Job name calls it. */
    public static final class ContextJob {
        public final Job job;

        ContextJob(Job job) {
            this.job = job;
        }

        /** getCancellationException. */
        public CancellationException N() {
            return job.getCancellationException();
        }
    }

    /** CoroutineContext.job: the context's Job (IllegalStateException when it has none). */
    public static ContextJob s(CoroutineContext context) {
        return new ContextJob(JobKt.getJob(context));
    }

    /** launch with the default-argument mask (bit 2: default start, else UNDISPATCHED). */
    public static n1_2 z(CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        return coroutines.CoroutineLauncher.launch(scope, context, block, flags);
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
