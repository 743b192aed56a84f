package q

import c2.k0_2
import c2.n_2
import c2.v_2

/** Stand-in for Compose foundation's awaitFirstDown (TapGestureDetector), which q.p3_2.b hands on to. */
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
}
