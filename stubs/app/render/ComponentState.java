package app.render;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for Compose's MutatorMutex under an invented name: the mutex that lets one gesture or animation at a time change a state. */
public class ComponentState {
    public final Mutex mutex = MutexKt.Mutex(false);
}
