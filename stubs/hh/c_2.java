package hh;

/** kotlinx.coroutines' Mutex under the release build's short name: the served mutex; b(owner) unlocks it. */
public final class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
