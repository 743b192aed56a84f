// Stand-in: kotlinx-coroutines' MutexImpl under the release build's short name (outside code), handing on
// to the served Mutex: f tries to lock it, b unlocks it (for the owner, or none).
package hh;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    /** tryLock(): whether the lock was taken. */
    public boolean f() {
        return mutex.tryLock(null);
    }

    /** unlock(owner). */
    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
