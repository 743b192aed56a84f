package app.tasks

import app.onboarding4.CalloutPosition
import app.onboarding4.TourStepController
import app.onboarding4.TourTextState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The release build's merged suspend lambda over one captured value; kind chooses the body and
 * the receiver it runs on. Kinds 28 and 29 are tour slides' step scripts (receiver: the slide's
 * TourStepController, see app.onboarding4.TourJob): 28, the editor's tag button slide (captured:
 * the editor's TourTextState), points at the tag button and opens and closes the tags under it;
 * 29, the settings button slide (captured: the tour's next-step action), moves the tour on to the
 * settings once the slide has been seen. The other kinds are written with their callers.
 */
class ScopedTask(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            28 -> {
                val state = captured as TourTextState
                (receiver as TourStepController).showStep(CalloutPosition.EditorTagButton)
                delay(1500L)
                state.editorTagsVisible.value = true
                delay(2000L)
                state.editorTagsVisible.value = false
            }
            29 -> {
                delay(2500L)
                (captured as () -> Any?).invoke()
            }
            else -> throw IllegalStateException("ScopedTask kind $kind is not written yet")
        }
    }
}
