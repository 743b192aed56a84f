// Stand-in (outside code): runs a suspending block while holding a mutex (Compose's MutatorMutex.mutate), with the
// caller's own continuation, as androidx/lifecycle/i0_2.kt kind 12 calls it. block is a one-argument suspend block
// (it takes the continuation).
package animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
object MutatorOps {
    @JvmStatic
    fun mutate(mutex: Mutex, block: Function1<*, *>, completion: Any?): Any? =
        suspend { mutex.withLock { (block as suspend () -> Any?).invoke() } }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
