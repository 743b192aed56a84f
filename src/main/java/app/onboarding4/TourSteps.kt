package app.onboarding4

import app.budget.sample.HomeDemoContract
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/*
 * The tour slides' step scripts (TourController.nestedHandler): the callout's chip animation runs
 * a slide's script over and over while the slide shows, with the step controller that moves the
 * chip's pulse to a target. The last-but-one constructor argument of each is the release build's
 * unused completion.
 */

/**
 * kind 0, the date sheet slide (target: the tour's TourState): points at the period selector and
 * walks the demo date filter through its periods. Other kinds, the totals slide (target: the demo
 * home's HomeDemoContract): points at the totals and filters by expense, then income, then clears
 * the filter.
 */
class TourJob(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (TourStepController) -> Unit {
    override suspend fun invoke(controller: TourStepController) {
        when (kind) {
            0 -> {
                val state = target as TourState
                controller.showStep(CalloutPosition.PeriodSelector)
                for (index in 1..3) {
                    delay(1200L)
                    state.stepIndex.setIntValue(index)
                }
                delay(1200L)
                state.stepIndex.setIntValue(0)
            }
            else -> {
                val filters = (target as HomeDemoContract).filterStateHolder.callbacks
                controller.showStep(CalloutPosition.Totals)
                delay(1200L)
                filters.setDirectionIsIncome(false)
                delay(1500L)
                filters.setDirectionIsIncome(true)
                delay(1500L)
                filters.clearFilters()
            }
        }
    }
}

/**
 * The editor's entry slide (first: the tag name, second: the sample amount): points at the side and
 * entry fields and types the amount one character at a time (bodyLengthState). The editor's tags
 * slide (first: the onboarding tag or null, second: its placeholder): opens the tags under the tag
 * button and, with a tag, selects it.
 */
class TourTextJob(
    private val state: TourTextState,
    private val first: Any?,
    private val second: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (TourStepController) -> Unit {
    override suspend fun invoke(controller: TourStepController) {
        if (first is String) {
            val amount = second ?: ""
            state.bodyLengthState.setIntValue(0)
            controller.showStep(CalloutPosition.EditorSide)
            delay(1200L)
            controller.showStep(CalloutPosition.EditorEntry)
            // One character every 90 ms, so "18000" takes 450 ms.
            for (length in 1..amount.length) {
                delay(90L)
                state.bodyLengthState.setIntValue(length)
            }
            delay(1200L)
            controller.showStep(CalloutPosition.EditorCategory)
            delay(1500L)
        } else {
            state.tagToggle.value = false
            state.editorTagsVisible.value = false
            controller.showStep(CalloutPosition.EditorTagButton)
            delay(1200L)
            state.editorTagsVisible.value = true
            controller.showStep(CalloutPosition.EditorTags)
            delay(1200L)
            if (first != null) {
                state.tagToggle.value = true
            }
            delay(2000L)
        }
    }
}

/** The editor's note slide: types the hint into the note ([typeText]). */
class TourHintJob(
    private val state: TourTextState,
    private val hint: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (TourStepController) -> Unit {
    override suspend fun invoke(controller: TourStepController) {
        controller.typeText(state, hint)
    }
}
