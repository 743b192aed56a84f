package app.onboarding4

/** Makes a TourStepController that moves the tour to a step by running [runner] (the step, mirrored or not). */
@Suppress("UNCHECKED_CAST")
internal fun TourStepController(runner: suspend (CalloutPosition, Boolean) -> Unit): TourStepController {
    val controller = TourStepController()
    controller.runner = runner as (Any?, Any?, Any?) -> Any?
    return controller
}
