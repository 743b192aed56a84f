package app.report

import app.coroutine2.DispatchingFlowCollector
import app.debt.DebtManager
import app.sync2.TagRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * The release build's merged transformLatest blocks: for each value of the upstream the block
 * emits what its kind says, a newer value cancelling the block still running for the one before.
 * Kind 6 (DebtManager.observeDebtList): the selected list's people, debts and settings, turned
 * into the debts screen's model by DispatchingFlowCollector kind 5. Kind 11 (ResourceCache): the
 * list's tags. Kind 12: the home statistics' bars.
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
            // The home statistics (app.history.TransactionSource, DebtRefreshTask kind 9): the bars of
            // the query's list and filter in its mode, with whether more periods can load.
            12 -> collector.emit(app.home2.HomeSources.periodBars(value as app.history.PeriodQuery, owner as app.history.TransactionSource))
            else -> throw IllegalStateException("ResumableDispatcher kind $kind is not in the first commit")
        }
    }
}
