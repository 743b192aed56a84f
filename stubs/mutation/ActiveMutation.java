// Stand-in: MutatorMutex's running mutation under an invented name (outside code): its job and priority.
package mutation;

import androidx.compose.foundation.MutatePriority;
import kotlinx.coroutines.Job;

public class ActiveMutation {
    public Job job;
    public MutatePriority priority = MutatePriority.Default;

    public ActiveMutation() {
    }
}
