// Stand-in: Compose foundation's MutatorMutex under an invented name (outside code): the mutation now running and
// the served mutex that mutations take in turn.
package mutation;

import java.util.concurrent.atomic.AtomicReference;
import locks.MutexLock;

public class MutationGuard {
    public final AtomicReference<Object> currentMutation = new AtomicReference<>(null);
    public final MutexLock mutex = new MutexLock();

    public MutationGuard() {
    }
}
