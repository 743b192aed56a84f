package app.report

import app.coroutine2.DispatchingFlowCollector
import app.debt.DebtManager
import app.sync2.TagRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlinx.datetime.TimeZone
import app.config.ListActionHandler
import app.finance2.Grouping
import app.history.CollectEmitter
import app.history.ForwardFlow
import app.history.HistoryFlow
import app.history.PeriodQuery
import app.history.ResultFlow
import app.history.StartInclusiveProperty
import app.history.SuspendCall
import app.history.TransactionSource
import app.home.statistics.HistoryListState
import app.home.statistics.PersonState
import app.pages.PageLoader
import app.pages.PeriodPage
import app.transactions.query.TransactionFilter
import app.transactions.query.TransactionPeriodStatsQuery

/**
 * The release build's merged transformLatest blocks: for each value of the upstream the block
 * emits what its kind says, a newer value cancelling the block still running for the one before.
 * Kind 6 (DebtManager.observeDebtList): the selected list's people, debts and settings, turned
 * into the debts screen's model by DispatchingFlowCollector kind 5. Kind 11 (ResourceCache): the
 * list's tags. Kind 12: the home statistics' period rows (app.history.HistoryFlow over its pager).
 */
class ResumableDispatcher(completion: Continuation<*>?, val owner: Any?, val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            6 -> {
                val manager = owner as DebtManager
                // With no list selected there is nothing to show, so nothing is emitted.
                val listId = value as String? ?: return
                val step = DispatchingFlowCollector(5).apply {
                    captured0 = manager
                    captured1 = collector
                    captured2 = listId
                }
                combine(
                    manager.personDataSource.observePeople(listId),
                    manager.database.observeDebts(listId, null),
                    manager.personDebts.observeSettings(),
                ) { people, statements, settings -> Triple(people, statements, settings) }.collect(step)
            }
            // The tag editor (WorkTagViewModel): the selected list's tags as the editor's source.
            0 -> {
                // With no list selected there is no tag to show, so nothing is emitted.
                val listId = value as String? ?: return
                val tags = (owner as app.report.WorkTagViewModel).tagRepository.observe(listId)
                collector.emitAll(androidx.room.ResumeDispatcher(5).apply {
                    g = tags
                    h = listId
                })
            }
            // The settings screen's account name (AccountRepository): the user's profile name, null while signed out.
            7 -> collector.emit(app.account3.AccountRepository.loadDisplayName(owner as app.account3.AccountRepository, value as String?))
            11 -> collector.emitAll((owner as TagRepository).observe(value as String))
            // The home statistics (app.history.TransactionSource, DebtRefreshTask kind 9): the period
            // rows of the query's list and filter in its mode (none by category), page by page.
            12 -> {
                val query = value as PeriodQuery
                val source = owner as TransactionSource
                val grouping = when (query.mode) {
                    PersonState.Day -> Grouping.Day
                    PersonState.Week -> Grouping.Week
                    PersonState.Month -> Grouping.Month
                    else -> {
                        source.loader = null
                        collector.emit(HistoryListState(emptyList(), false, false))
                        return
                    }
                }
                val zone = TimeZone.currentSystemDefault()
                val settings = query.selection.settings
                val list = query.selection.activeList
                collector.emitAll(HistoryFlow(periodPages(query, source, grouping, zone), zone, query, grouping,
                    list.currency, settings.language, settings.effectiveNumerals()))
            }
            else -> throw IllegalStateException("ResumableDispatcher kind $kind is not in the first commit")
        }
    }

    /**
     * The statistics' pager (TransactionSource.loader, whose next page the bars' end asks for): the
     * period totals of the query's filter, the latest period first, reset when collected and
     * refreshed on each change of the list's transactions; its failures go to ListActionHandler
     * kind 19.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    private fun periodPages(query: PeriodQuery, source: TransactionSource, grouping: Grouping, zone: TimeZone): Flow<PeriodPage> {
        val criteria = query.filterCriteria
        val list = query.selection.activeList
        val stats = TransactionPeriodStatsQuery()
        stats.filter = TransactionFilter(list.id, criteria.textQuery, criteria.categoryId, criteria.direction,
            (criteria.tagIds ?: emptySet<String>()) as Set<String>, criteria.occurredFromInclusive, criteria.occurredBeforeExclusive, null, 0x100)
        stats.grouping = grouping
        stats.weekStart = query.selection.settings.weekStart
        val pager = PageLoader(PERIOD_PAGE, StartInclusiveProperty.INSTANCE, { request -> source.analytics.loadPeriodStatistics(stats, request, zone) },
            ListActionHandler(1, source, TransactionSource::class.java, "handlePeriodStatsPagingError",
                "handlePeriodStatsPagingError(Ljava/lang/Throwable;)V", 0, 0, 19) as (Throwable) -> Unit)
        source.loader = pager
        val changes = ResultFlow(0, source.transactions.getChangeList(list.id)) as Flow<Unit>
        return changes.onEach(SuspendCall(0, pager)).onStart(ForwardFlow(0, pager)).transformLatest(CollectEmitter(0, pager))
    }

    private companion object {
        const val PERIOD_PAGE = 12
    }
}
