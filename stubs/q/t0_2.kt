package q

import c2.k0_2
import c2.n_2
import c2.v_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for the gesture body of Compose foundation's detectDragGestures under the release
 * build's short name, run by q.r3_2.f (awaitEachGesture) with the event scope and a continuation:
 * after a first down it waits until that pointer moves while down (onDragStart with the down, the
 * moving change and the move), gives each later move to onDrag (change, geometry.Offset), and ends
 * with onDragEnd(change) when the pointer goes up or onDragCancel() when its change is consumed
 * or gone. No touch slop is measured: the renderer delivers no pointer events to weigh it by.
 */
class t0_2(
    private val shouldAwaitTouchSlop: Any?,
    private val onDragStart: Any?,
    private val onDrag: Any?,
    private val onDragCancel: Any?,
    private val onDragEnd: Any?,
    private val orientationLock: Any?
) : Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { gesture(scope as k0_2) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun gesture(scope: k0_2) {
        val down = TapGestureSteps.awaitFirstDown(scope, false, n_2.Main)
        var last = down
        var started = false
        while (true) {
            val event = scope.c(n_2.Main)
            scope.k.x = event
            val change = event.a.map { it as v_2 }.firstOrNull { c2.PointerEventKt.e(it.a, down.a) }
            if (change == null || change.b()) {
                if (started) (onDragCancel as Function0<*>).invoke()
                return
            }
            if (!change.d) {
                if (started) (onDragEnd as Function1<Any?, *>).invoke(change)
                return
            }
            val move = difference(change.location, last.location)
            if (move != 0L) {
                if (!started) {
                    started = true
                    (onDragStart as Function3<Any?, Any?, Any?, *>).invoke(down, change, geometry.Offset.box(move))
                } else {
                    (onDrag as Function2<Any?, Any?, *>).invoke(change, geometry.Offset.box(move))
                }
                change.a()
            }
            last = change
        }
    }

    /** The packed offset (x and y float bits) from one position to another. */
    private fun difference(to: Long, from: Long): Long {
        val dx = Float.fromBits((to shr 32).toInt()) - Float.fromBits((from shr 32).toInt())
        val dy = Float.fromBits(to.toInt()) - Float.fromBits(from.toInt())
        return (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
    }
}
