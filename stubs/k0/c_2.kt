package k0

import androidx.compose.foundation.MutatePriority
import c2.k0_2
import c2.n_2
import c2.v_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stand-in: Compose's tooltip hover handling under the release build's short name, run in
 * awaitPointerEventScope: a mouse entering shows the tooltip, leaving dismisses it. Event types
 * are c2.PointerEvent's (4 enter, 5 exit); pointer type 2 is the mouse.
 */
class c_2(private val scope: CoroutineScope, private val state: o0.BasicTooltipState, completion: Continuation<*>?) : suspend (k0_2) -> Unit {
    override suspend fun invoke(events: k0_2) {
        while (true) {
            val event = events.c(n_2.Main)
            val change = event.a.firstOrNull() as v_2? ?: continue
            if (change.i != 2) continue
            when (event.c) {
                4 -> scope.launch { state.show(MutatePriority.UserInput) }
                5 -> state.dismiss()
            }
        }
    }
}
