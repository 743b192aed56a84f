package app.padding

import c2.k0_2
import c2.n_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Gesture bodies run by awaitEachGesture (q.r3_2.f) with the event scope and a continuation, kind
 * choosing the body.
 * Kind 3: the onboarding screens' outside tap (app.onboarding.ui.PointerInputHandler): a press
 * outside the focused text field lets go of the focus. The field's bounds in the root are its
 * holder's nameState (app.onboarding.ui.StateHolder, null while no field is focused); the press's
 * position is taken into the root by the container's position there (the bounds state, an o1.b_2
 * offset). The press itself is left to the views under it.
 * Kind 4: the tour callout's overlay (a9.CalloutOverlayGesture 3): every press on the overlay is taken by it; a
 * press inside the highlighted anchor (first, the anchor bounds in the overlay, null without an
 * anchor) runs the callout's tap action (second, a state holding it, null without one).
 * Kind 5: a category card's press outside edit mode (app.gestures.CardGestureHandler, first): a
 * press let go without moving is the card's tap; its first move starts a drag with that move, each
 * later move drags on, and letting go or losing the pointer ends the drag. No touch slop is
 * measured, as in the other gesture stand-ins.
 * The three-argument form (a callback and a state) is the one EditorActionHandler's arities above 2
 * build; no code in the first commit creates those.
 */
class ScrollSuspendLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : Function2<Any?, Any?, Any?> {

    constructor(stateHolder: Any?, boundsState: Any?, focusManager: Any?, completion: Any?, kind: Int) :
        this(kind, stateHolder, boundsState, focusManager)

    constructor(callback: Any?, state: Any?, completion: Any?) : this(-1, callback, state, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(eventScope: Any?, continuation: Any?): Any? =
        (suspend { gesture(eventScope as k0_2) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun gesture(scope: k0_2) {
        when (kind) {
            3 -> {
                val down = q.TapGestureSteps.awaitFirstDown(scope, false, n_2.Initial)
                val fieldBounds = (first as app.onboarding.ui.StateHolder).nameState.value as o1.c_2? ?: return
                val origin = ((second as androidx.compose.runtime.MutableState<*>).value as o1.b_2).a
                val x = o1.b_2.x(origin) + o1.b_2.x(down.location)
                val y = o1.b_2.y(origin) + o1.b_2.y(down.location)
                val inside = x >= fieldBounds.a && x < fieldBounds.c && y >= fieldBounds.b && y < fieldBounds.d
                if (!inside) {
                    n1.l_2.a(third as n1.l_2)
                }
            }
            4 -> {
                val down = q.TapGestureSteps.awaitFirstDown(scope, false, n_2.Main)
                down.consume()
                val anchor = (first as Function0<*>).invoke() as geometry.ItemBounds? ?: return
                val x = o1.b_2.x(down.location)
                val y = o1.b_2.y(down.location)
                if (x >= anchor.left && x < anchor.right && y >= anchor.top && y < anchor.bottom) {
                    ((second as androidx.compose.runtime.State<*>).value as Function0<*>?)?.invoke()
                }
            }
            5 -> {
                val handler = first as app.gestures.CardGestureHandler
                val down = q.TapGestureSteps.awaitFirstDown(scope, false, n_2.Main)
                var last = down
                var started = false
                while (true) {
                    val event = scope.c(n_2.Main)
                    scope.k.x = event
                    val change = event.a.map { it as c2.v_2 }.firstOrNull { c2.PointerEventKt.e(it.a, down.a) }
                    if (change == null || change.b()) {
                        if (started) handler.dragEnd()
                        return
                    }
                    if (!change.d) {
                        if (started) handler.dragEnd() else handler.tap()
                        return
                    }
                    val dx = o1.b_2.x(change.location) - o1.b_2.x(last.location)
                    val dy = o1.b_2.y(change.location) - o1.b_2.y(last.location)
                    if (dx != 0f || dy != 0f) {
                        val move = geometry.Offset.box(o1.b_2.pack(dx, dy))
                        if (!started) {
                            started = true
                            handler.dragStart(move)
                        } else {
                            handler.dragBy(move)
                        }
                        change.a()
                    }
                    last = change
                }
            }
            else -> throw IllegalStateException("ScrollSuspendLambda kind $kind: no code in the first commit creates this kind")
        }
    }
}
