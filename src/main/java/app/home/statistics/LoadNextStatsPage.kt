/*
 * Picks one of five coroutine bodies for HomeStatisticsViewModel by classId. Cases 0 to 3 collect
 * a flow into a collector whose owner or downstream is the view model, and the remaining case
 * loads the next page. Cases 2 and 3 both combine the data source's uiState with the repository's
 * dataFlow through StatsCombiner. They differ only in the combiner's last argument and in the
 * collector that receives the result. The collecting cases suspend until their flow ends or the
 * scope is cancelled.
 */
package app.home.statistics

import app.coroutine2.FlowOps
import app.transaction.editor.BudgetFlowStep
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies run for [HomeStatisticsViewModel]; [classId] selects which one runs.
 */
class LoadNextStatsPage(
    private val viewModel: HomeStatisticsViewModel,
    private val classId: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form its Java callers build it in, with the (unused) completion the release build passed. */
    constructor(viewModel: HomeStatisticsViewModel, completion: kotlin.coroutines.Continuation<*>?, classId: Int) : this(viewModel, classId)

    override suspend fun invoke(scope: CoroutineScope) {
        when (classId) {
            0 -> {
                val flow = viewModel.navigator.pageFlow()
                val collector = HomeStatisticsUpdater(0)
                collector.owner = viewModel
                flow.collect(collector)
            }
            1 -> {
                val flow = viewModel.navigator.statusFlow()
                val collector = HomeStatisticsUpdater(1)
                collector.owner = viewModel
                flow.collect(collector)
            }
            2 -> {
                val flow = FlowOps.asFlow(
                    FlowOps.combineFlows(viewModel.dataSource.uiState, viewModel.repository.dataFlow, StatsCombiner(3, null, 0))
                )
                val collector = HomeStatisticsUpdater(2)
                collector.owner = viewModel
                flow.collect(collector)
            }
            3 -> {
                val dataSource = viewModel.dataSource
                val hasCategoryFilter = Ref.BooleanRef()
                // The category-filter flag is read once, from the uiState value current at launch.
                // It is handed to the collector inside a Ref, so both sides share the same holder.
                hasCategoryFilter.element = (dataSource.uiState.value as app.home.filter.HomeFilterUiState).activeCategoryFilter != null
                val flow = FlowOps.asFlow(
                    FlowOps.combineFlows(dataSource.uiState, viewModel.repository.dataFlow, StatsCombiner(3, null, 1))
                )
                val collector = BudgetFlowStep(10)
                collector.downstream = viewModel
                collector.source = hasCategoryFilter
                flow.collect(collector)
            }
            else -> {
                try {
                    viewModel.navigator.loadNextPage()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    val message = "Failed to load the next statistics page: $e"
                    println(message)
                    // Any other failure is printed and then stateProvider is invoked, rather than
                    // letting the error propagate.
                    viewModel.stateProvider.invoke()
                }
            }
        }
    }
}
