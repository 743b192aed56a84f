package q

import c2.k0_2
import c2.n_2
import c2.v_2

/**
 * Stand-in for Compose foundation's awaitFirstDown (TapGestureDetector), which q.p3_2.b hands on to,
 * and awaitDragOrCancellation (DragGestureDetector), which q.x0_2.b hands on to.
 */
object TapGestureSteps {
    /** Waits for an event whose changes all went down (and, if asked, are not consumed); gives the first. */
    @JvmStatic
    suspend fun awaitFirstDown(scope: k0_2, requireUnconsumed: Boolean, pass: n_2): v_2 {
        while (true) {
            val event = scope.c(pass)
            scope.k.x = event
            val changes = event.a.map { it as v_2 }
            if (changes.isNotEmpty() && changes.all { it.d && !it.previousPressed && (!requireUnconsumed || !it.b()) }) {
                return changes[0]
            }
        }
    }

    /**
     * Waits for the pointer's next change that moved: null when the pointer is already up, goes up,
     * leaves the events or is consumed by another handler. Each event is kept as the scope's last.
     */
    @JvmStatic
    suspend fun awaitDragOrCancellation(scope: k0_2, pointerId: Long): v_2? {
        val current = scope.k.x.a.map { it as v_2 }.firstOrNull { it.a == pointerId }
        if (current != null && !current.d) {
            return null
        }
        while (true) {
            val event = scope.c(n_2.Main)
            scope.k.x = event
            val change = event.a.map { it as v_2 }.firstOrNull { it.a == pointerId } ?: return null
            if (!change.d || change.b()) {
                return null
            }
            if (c2.PointerEventKt.g(change, true) != 0L) {
                return change
            }
        }
    }
}
