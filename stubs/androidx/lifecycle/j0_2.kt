// Stand-in: the lifecycle observer of androidx.lifecycle's repeatOnLifecycle under the release build's short name
// (outside code), whose fields androidx/lifecycle/k0_2.kt fills: f the event that starts the block, g the holder of
// the running job, h the scope it runs in, i the event that cancels it, j the waiter resumed once the lifecycle is
// destroyed, k the mutex that keeps one run of the block at a time, l the block (scope, continuation).
package androidx.lifecycle

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class j0_2 : LifecycleEventObserver {
    @JvmField var f: Lifecycle.Event? = null
    @JvmField var g: refs.ValueHolder? = null
    @JvmField var h: CoroutineScope? = null
    @JvmField var i: Lifecycle.Event? = null
    @JvmField var j: CancellableContinuation<Unit>? = null
    @JvmField var k: Mutex? = null
    @JvmField var l: Function2<Any?, Any?, Any?>? = null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == f) {
            val block = l!!
            val mutex = k!!
            g!!.value = h!!.launch {
                mutex.withLock {
                    coroutineScope {
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this, continuation) }
                    }
                }
            }
            return
        }
        if (event == i) {
            (g!!.value as Job?)?.cancel()
            g!!.value = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            j!!.resume(Unit)
        }
    }
}
