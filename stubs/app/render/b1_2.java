// Stand-in: one mutation of Compose foundation's MutatorMutex under the release build's short name
// (outside code): its priority and the job that runs it, which a mutation of the same or a higher
// priority cancels.
package app.render;

import androidx.compose.foundation.MutatePriority;
import kotlinx.coroutines.Job;

public class b1_2 {
    public final MutatePriority priority;
    public final Job job;

    public b1_2(MutatePriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }
}
