// Stand-in for Compose foundation's gesture steps awaitFirstDown and waitForUpOrCancellation (outside
// code), over the AwaitPointerEventScope stand-in (c2.k0_2), which the view renderer gives no
// pointer events: both then wait until the pointer-input block is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits for an event whose changes all went down (and, if asked, are not consumed); gives the first. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange = q.TapGestureSteps.awaitFirstDown(this, requireUnconsumed, pass)

/**
 * Waits until every pointer is up and gives the change that lifted the last one, or null when a
 * change is consumed before that (the gesture was taken by another handler).
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange? {
    while (true) {
        val event = c(pass)
        k.x = event
        val changes = event.a.map { it as PointerInputChange }
        if (changes.isNotEmpty() && changes.all { !it.d }) {
            return changes[0]
        }
        if (changes.any { it.b() }) {
            return null
        }
    }
}
