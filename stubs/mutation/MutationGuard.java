// Stand-in: Compose foundation's MutatorMutex under an invented name (outside code): the mutation now running and
// the served mutex that mutations take in turn.
package mutation;

import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutationGuard {
    public final AtomicReference<Object> currentMutation = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);

    public MutationGuard() {
    }
}
