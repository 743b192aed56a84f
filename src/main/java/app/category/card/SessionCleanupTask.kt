/*
 * Handles one pointer gesture per call and fires callback under conditions chosen by kind. The
 * two-argument invoke starts the suspend invoke on the given continuation. It returns either the
 * result or the suspension marker.
 */
package app.category.card

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SessionCleanupTask(private val callback: () -> Unit, private val kind: Int) : Function2<Any?, Any?, Any?> {
    /** The form the pointer handlers build it in: the callback, an unused slot, the kind. */
    constructor(callback: () -> Unit, unused: Any?, kind: Int) : this(callback, kind)

    /** The gesture as awaitEachGesture runs it from Java: the event scope and the continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke(scope as AwaitPointerEventScope) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)


    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        when (kind) {
            0 -> {
                // Kind 0 acts as a tap in the Final pass, after other handlers. It stops if the
                // down is already consumed, and a null up means the gesture was cancelled.
                val down = scope.awaitFirstDown(false, PointerEventPass.Final)
                if (down.isConsumed) return
                val up = scope.waitForUpOrCancellation(PointerEventPass.Final)
                if (up != null && !up.isConsumed) {
                    // Consuming the release keeps later handlers from also treating it as their
                    // tap.
                    up.consume()
                    callback()
                }
            }
            1 -> {
                // Other kinds fire on the first down in the Initial pass, before children see it.
                // They ignore consumption and never wait for the up.
                scope.awaitFirstDown(false, PointerEventPass.Initial)
                callback()
            }
            else -> {
                scope.awaitFirstDown(false, PointerEventPass.Initial)
                callback()
            }
        }
    }
}
