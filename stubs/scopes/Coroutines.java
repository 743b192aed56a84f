// Stand-in: Coroutines is an invented name for kotlinx.coroutines' builders and job helpers that
// androidx/lifecycle/i0_2.kt calls (outside code); each method hands on to the served library.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Coroutines {
    private Coroutines() {
    }

    /** coroutineScope: runs block in a child scope and returns its value. */
    public static Object scope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return jobs.Builders.withContext(context, block, continuation);
    }

    public static Object withTimeoutOrNull(long millis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(millis, block, continuation);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return jobs.Builders.launch(scope, context, block, defaults);
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static Job job(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** A scope over the given context (a Job is a context too). */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Suspends until job completes. */
    public static Object join(Job job, Continuation continuation) {
        return job.join(continuation);
    }
}
