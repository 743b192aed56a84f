// Stand-in (outside code): kotlinx.coroutines' builders and suspending helpers under the holder name
// app.onboarding.OnboardingCoroutine imports; each hands on to the served library in the
// continuation-passing form a hand-written state machine calls.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Coroutines {
    private Coroutines() {
    }

    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** Suspends until cancelled; never returns normally. */
    public static Object awaitCancellation(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** coroutineScope(block): block runs with a child scope; returns when it and its children end. */
    public static Object coroutineScope(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** launch with the default-argument mask (bit 2: default start, else UNDISPATCHED). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return coroutines.CoroutineLauncher.launch(scope, context, block, defaults);
    }

    /** job.join() */
    public static Object join(Job job, Continuation continuation) {
        return job.join(continuation);
    }
}
