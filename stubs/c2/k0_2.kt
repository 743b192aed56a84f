package c2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in for Compose's AwaitPointerEventScope (the pointer-input node's handler coroutine) under
 * the release build's short name. The view renderer delivers no pointer events to pointerInput
 * blocks (taps reach the screens through click listeners), so awaiting an event suspends until the
 * pointer-input block is cancelled. k is the node: C its size (IntSize), x the last event it had.
 */
class k0_2(scope: PointerInputScope) {
    @JvmField
    val k = Node(scope.size)

    class Node(@JvmField val C: Long) {
        @JvmField
        var x: PointerEvent = PointerEvent(emptyList<Any>(), 0)
    }

    /** viewConfiguration: c() is the long-press timeout in milliseconds, as Android's own. */
    fun f(): Configuration = Configuration

    object Configuration {
        fun c(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    }

    /** withTimeout(timeMillis, block): c2.PointerEventTimeoutCancellationException when the time runs out before the block returns. */
    suspend fun <T> i(timeMillis: Long, block: suspend k0_2.() -> T): T =
        try {
            kotlinx.coroutines.withTimeout(timeMillis) { block() }
        } catch (timeout: kotlinx.coroutines.TimeoutCancellationException) {
            throw PointerEventTimeoutCancellationException(timeMillis)
        }

    /** extendedTouchPadding: none (Size.Zero). */
    fun e(): Long = 0L

    /** awaitPointerEvent(pass). */
    suspend fun c(pass: n_2): PointerEvent {
        awaitCancellation()
    }

    /** awaitPointerEvent(pass) under the invented name awaitEvent (app.codec.TransportUtils). */
    suspend fun awaitEvent(pass: n_2): PointerEvent = c(pass)

    /** awaitPointerEvent(pass) as the decompiled state machines call it, with their continuation. */
    @JvmName("awaitPointerEventWith")
    fun c(pass: n_2, continuation: Continuation<Any?>): Any? =
        (suspend { c(pass) }).startCoroutineUninterceptedOrReturn(continuation)

    /** awaitPointerEvent(pass) with the caller's continuation, under the invented name emit (flow.FlowSource). */
    @Suppress("UNCHECKED_CAST")
    fun emit(pass: n_2, continuation: Any?): Any? = c(pass, continuation as Continuation<Any?>)
}
