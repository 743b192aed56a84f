package locks

import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in for kotlinx.coroutines' MutexImpl under the name the decompiled wiring constructs it by
 * (`new DefaultState()`, unlocked); every call goes on to a served Mutex.
 */
open class DefaultState : Mutex by Mutex()
