// Stand-in (outside code): a window recomposer as androidx/lifecycle/i0_2.kt kind 9 (no code creates it) runs it for a
// lifecycle owner: the job and context its effects run in. The stand-in runtime recomposes through
// androidx.compose.runtime.Recomposer's main-looper queue instead.
package state;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class RecomposerCore {
    public final Job effectJob;
    public final CoroutineContext effectContext;

    public RecomposerCore(CoroutineContext effectContext) {
        this.effectContext = effectContext;
        this.effectJob = kotlinx.coroutines.JobKt.Job(effectContext.get(Job.Key));
    }
}
