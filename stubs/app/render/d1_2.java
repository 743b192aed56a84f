// Stand-in: Compose foundation's MutatorMutex under the release build's short name (outside code):
// a the mutation now running, b the served mutex that mutations take in turn; a(mutex, mutation)
// makes the mutation the current one, cancelling a running one of no higher priority, or throws
// when the running one has a higher priority.
package app.render;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

public class d1_2 {
    public final AtomicReference<b1_2> a = new AtomicReference<>(null);
    public final Lock b = new Lock();

    /** The mutex as the decompiled Kotlin takes it: c() suspends until it holds the lock. */
    public static class Lock extends locks.MutexLock {
        public Object c(Continuation<? super kotlin.Unit> continuation) {
            return lock(continuation);
        }
    }

    public static void a(d1_2 mutex, b1_2 mutation) {
        while (true) {
            b1_2 current = mutex.a.get();
            if (current != null && mutation.priority.compareTo(current.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(current, mutation)) {
                if (current != null) {
                    current.job.cancel(new mutation.MutationInterruptedException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
