// Stand-in: the gesture body of Compose foundation's detectTapGestures under the invented name
// androidx/lifecycle/k0_2.kt creates (outside code), run by awaitEachGesture (gestures.GestureLoops) with the event
// scope and a continuation: after a first down, onPress (press scope, position) runs in the scope, then a lift
// gives onTap(position); a consumed or lost pointer ends the gesture without a tap. Double taps and long presses
// are not timed: the view renderer delivers no pointer events to time them by.
package gestures

import c2.k0_2
import c2.n_2
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TapDetection(
    private val scope: CoroutineScope?,
    private val pressScope: PressScope?,
    private val onDoubleTap: Function1<Any?, Any?>?,
    private val onLongPress: Function1<Any?, Any?>?,
    private val onPress: Function3<Any?, Any?, Any?, Any?>?,
    private val onTap: Function1<Any?, Any?>?,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {

    override fun invoke(eventScope: Any?, continuation: Any?): Any? =
        (suspend { gesture(eventScope as k0_2) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun gesture(eventScope: k0_2) {
        val down = q.TapGestureSteps.awaitFirstDown(eventScope, false, n_2.Main)
        down.consume()
        val press = onPress
        if (press != null && scope != null) {
            val position = geometry.Offset(down.c)
            scope.launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { press.invoke(pressScope, position, it) }
            }
        }
        val up = eventScope.waitForUpOrCancellation() ?: return
        up.consume()
        onTap?.invoke(geometry.Offset(up.c))
    }
}
