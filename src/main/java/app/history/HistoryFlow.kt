/*
 * Wraps a flow of period pages so that collecting it yields one history list state per page, built
 * by a HistoryCollector that uses this flow's zone, grouping, currency, language and digit style.
 */
package app.history

import app.pages.PeriodPage
import app.home.statistics.HistoryListState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.datetime.TimeZone
import app.finance2.Currency
import app.finance2.DigitStyle
import app.finance2.Language
import app.finance2.Grouping as PeriodGrouping

class HistoryFlow(
    val source: Flow<PeriodPage>,
    val zone: TimeZone,
    val state: HistoryState,
    val range: PeriodGrouping,
    val currency: Currency,
    val language: Language,
    val digits: DigitStyle,
) : Flow<HistoryListState> {
    override suspend fun collect(collector: FlowCollector<HistoryListState>) {
        // Each collection builds its own collector around the caller's collector and finishes when
        // the source flow finishes.
        source.collect(HistoryCollector(collector, zone, state, range, currency, language, digits))
    }

    /** collect under its short name, the one its frame (FlowObserveContinuation) re-enters. */
    suspend fun b(collector: FlowCollector<HistoryListState>) = collect(collector)
}
