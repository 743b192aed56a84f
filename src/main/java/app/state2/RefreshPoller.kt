/*
 * Waits for a first pointer down and, for pointer types 1 and 3, calls source.i with a limit read
 * from source.f().c(). If that limit runs out, it launches o0.i0_2 in scope with the flow and
 * controller, then waits for release. After the type check, loadingFlow is set back to false on
 * every exit path.
 */
package app.state2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class RefreshPoller(
    val scope: CoroutineScope,
    val controller: o0.BasicTooltipState,
) {
    suspend fun poll(source: c2.k0_2) {
        val loadingFlow = MutableStateFlow(false)
        val delayMillis = source.f().c()
        val pass = c2.n_2.Initial
        val initialState = source.awaitFirstDown()
        // Only pointer types 1 and 3 are handled
        if (initialState.i != 1 && initialState.i != 3) return
        try {
            try {
                source.i(delayMillis, g0.b_2(pass, null, 3))
            } catch (e: c2.PointerEventTimeoutCancellationException) {
                // The time limit ran out first
                scope.launch(block = o0.i0_2(loadingFlow, controller, null, 4))
                val change = source.waitForUpOrCancellation(pass)
                // The change is null when the gesture was cancelled, so a() is skipped then.
                change?.a()
            }
        } finally {
            loadingFlow.value = false
        }
    }
}
