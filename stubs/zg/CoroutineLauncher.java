// Stand-in: zg.CoroutineLauncher is the release build's name for kotlinx-coroutines' scope and job
// factories: CoroutineScope(context) and Job().
package zg;

import app.dictionary.CoroutineScopeHolder;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static CoroutineScopeHolder createScope(CoroutineContext context) {
        return new CoroutineScopeHolder(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    /** Job(). */
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
