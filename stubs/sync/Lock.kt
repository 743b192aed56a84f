// Stand-in: kotlinx.coroutines' Mutex under the invented name that androidx/lifecycle/i0_2.kt imports from sync
// (outside code): it holds a served mutex and offers lock in the continuation-passing form the decompiled code calls.
package sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class Lock {
    private val mutex = Mutex()

    /** Suspends until the lock is free, then holds it with no owner; resumes continuation when it does. */
    fun lock(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { mutex.lock(null) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun unlock(owner: Any?) = mutex.unlock(owner)

    val isLocked: Boolean
        get() = mutex.isLocked
}
