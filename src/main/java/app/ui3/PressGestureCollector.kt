/*
 * Handles one press gesture: after the first down it reports pressed, then waits for that pointer
 * to drag or cancel. With no drag, a change from the same pointer that passes PointerEventKt.d is
 * consumed and counts as a tap. With a drag, it signals drag start, then forwards nonzero values
 * from each event for that pointer and consumes each one, until the pointer is gone or ends. Once
 * dragging has started, release always follows, and pressed is reset on every exit after the first
 * down.
 */
package app.ui3

import c2.k0_2
import c2.n_2
import c2.PointerEventKt
import q.p3_2
import q.x0_2
import r0.w0_2

/**
 * Collector for the press gesture processing.
 * @suppress
 */
internal suspend fun pressGestureCollector(
    collectorScope: k0_2,
    pressedState: w0_2<(Boolean) -> Unit>,
    tapCallbackState: w0_2<() -> Unit>,
    dragStartCallbackState: w0_2<() -> Unit>,
    dragStateHolder: w0_2<(Float) -> Unit>,
    releaseCallbackState: w0_2<() -> Unit>,
) {
    val pressedEvent = q.TapGestureSteps.awaitFirstDown(collectorScope, false, n_2.Main)
    // This is set before the try, so every later exit resets it, cancellation included.
    pressedState.value(true)
    try {
        val dragEvent = q.TapGestureSteps.awaitDragOrCancellation(collectorScope, pressedEvent.a)
        if (dragEvent == null) {
            // No drag: a release of the same pointer counts as a tap
            val change = collectorScope.k.x.a.filterIsInstance<c2.v_2>().firstOrNull { PointerEventKt.e(it.a, pressedEvent.a) }
            if (change != null && PointerEventKt.d(change)) {
                change.a()
                tapCallbackState.value()
            }
            // Returning here still resets pressed through the outer finally.
            return
        }
        dragEvent.a()
        dragStartCallbackState.value()
        try {
            var event = collectorScope.c(n_2.Initial)
            while (true) {
                val press = event.a.filterIsInstance<c2.v_2>().firstOrNull { PointerEventKt.e(it.a, dragEvent.a) } ?: break
                if (PointerEventKt.d(press) || !press.d) {
                    press.a()
                    break
                }
                // Low 32 bits of the packed change, read as a float
                val floatBits = (PointerEventKt.g(press, true) and 0xFFFFFFFFL).toInt()
                val dragProgress = java.lang.Float.intBitsToFloat(floatBits)
                // Zero values are skipped, so the drag callback only gets nonzero values.
                if (dragProgress != 0f) {
                    dragStateHolder.value(dragProgress)
                }
                press.a()
                event = collectorScope.c(n_2.Initial)
            }
        } finally {
            // This runs whether the loop breaks or the coroutine is cancelled.
            releaseCallbackState.value()
        }
    } finally {
        pressedState.value(false)
    }
}
