package app.onboarding4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Makes a TourStepController that moves the tour to a step by running [runner] (the step, mirrored or not). */
@Suppress("UNCHECKED_CAST")
internal fun TourStepController(runner: suspend (CalloutPosition, Boolean) -> Unit): TourStepController {
    val controller = TourStepController()
    controller.runner = runner as (CalloutPosition, Boolean, Continuation<Unit>) -> Any?
    return controller
}

/** Kotlin callers' suspend form of TourStepController.showStep. */
internal suspend fun TourStepController.showStep(step: CalloutPosition) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> showStep(step, cont) }
}
