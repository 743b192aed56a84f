package app.jobs

import app.budget.sample.HomeDemoContract
import app.home.statistics.PersonState
import app.onboarding4.CalloutPosition
import app.onboarding4.TourStepController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * A tour slide's step script over two captured values (see app.onboarding4.TourJob). kind 27, the
 * statistics mode slide (first: the tour's TourState, second: the demo home's HomeDemoContract):
 * points at the mode switch and shows the bars by day, week and month, then the categories again.
 */
class PairTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (TourStepController) -> Unit {
    override suspend fun invoke(controller: TourStepController) {
        when (kind) {
            27 -> {
                val statistics = (second as HomeDemoContract).statisticsStateHolder
                controller.showStep(CalloutPosition.StatisticsMode)
                for (mode in listOf(PersonState.Day, PersonState.Week, PersonState.Month, PersonState.Category)) {
                    delay(1400L)
                    statistics.selectMode(mode, true)
                }
            }
            else -> throw IllegalStateException("PairTask kind $kind is not written yet")
        }
    }
}
