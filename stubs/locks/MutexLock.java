// Stand-in: kotlinx.coroutines' Mutex under the invented name androidx/lifecycle/k0_2.kt locks with its own
// continuation (outside code): lock takes the caller's continuation as the decompiled state machine passes it, and
// every call hands on to a served mutex.
package locks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutexLock {
    private final Mutex mutex;

    public MutexLock() {
        this(MutexKt.Mutex(false));
    }

    public MutexLock(Mutex mutex) {
        this.mutex = mutex;
    }

    /**
     * Takes the lock (with no owner): the suspended marker until it is free, else Unit. The continuation is typed
     * Object so that Kotlin callers pass theirs by hand (a Continuation parameter would make Kotlin see a suspend
     * function).
     */
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    public boolean isLocked() {
        return mutex.isLocked();
    }
}
