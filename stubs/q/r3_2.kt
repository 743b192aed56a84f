package q

import androidx.compose.ui.input.pointer.PointerInputScope
import c2.k0_2
import c2.n_2
import c2.v_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * Stand-in for Compose foundation's ForEachGestureKt under the release build's short name:
 * f is awaitEachGesture, e awaitAllPointersUp. Each has a suspend form and the form the decompiled
 * state machines call with their continuation.
 */
object r3_2 {
    /** awaitEachGesture: runs block for each gesture, then waits until every pointer is up. */
    @JvmStatic
    suspend fun f(scope: PointerInputScope, block: suspend k0_2.() -> Unit) {
        val context = currentCoroutineContext()
        val eventScope = k0_2(scope)
        while (context.isActive) {
            try {
                eventScope.block()
                e(eventScope, n_2.Final)
            } catch (cancellation: kotlin.coroutines.cancellation.CancellationException) {
                if (context.isActive) {
                    e(eventScope, n_2.Final)
                } else {
                    throw cancellation
                }
            }
        }
    }

    /** awaitEachGesture with the gesture block as a restricted suspend lambda (receiver, continuation). */
    @JvmStatic
    fun f(scope: PointerInputScope, block: Any?, continuation: Continuation<*>): Any? {
        val lambda = block as Function2<Any?, Any?, Any?>
        val gesture: suspend k0_2.() -> Unit = {
            suspendCoroutineUninterceptedOrReturn<Any?> { lambda.invoke(this, it) }
        }
        return (suspend { f(scope, gesture) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** awaitAllPointersUp(pass): returns at once when no pointer of the last event is down. */
    @JvmStatic
    suspend fun e(scope: k0_2, pass: n_2) {
        if (scope.k.x.a.any { (it as v_2).d }) {
            do {
                val event = scope.c(pass)
                scope.k.x = event
            } while (event.a.any { (it as v_2).d })
        }
    }

    @JvmStatic
    @JvmName("awaitAllPointersUpWith")
    fun e(scope: k0_2, pass: n_2, continuation: Continuation<*>): Any? =
        (suspend { e(scope, pass) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** scrollToItem(state, index) in the form the decompiled state machines call with their continuation (StateDispatcher kind 6). */
    @JvmStatic
    fun j(state: app.ui.layout.x_2, index: Int, continuation: Continuation<*>): Any? = state.f(index)
}
