package observers

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector DebtRefreshTask kind 9 hands its flow to, with the screen it updates as [value]
 * (kind 12: the home statistics' source).
 */
class TransactionCollector(val kind: Int) : FlowCollector<Any?> {
    var value: Any? = null

    /**
     * Kind 12: a page of the home statistics' period rows (ResumableDispatcher kind 12) replaces
     * the bars of the source's statistics (app.history.TransactionSource.selectionFlow), with
     * whether more periods can load and whether a load is under way.
     */
    override suspend fun emit(value: Any?) {
        if (kind != 12) throw IllegalStateException("TransactionCollector kind $kind: not in the first commit")
        val page = value as app.home.statistics.HistoryListState
        val statistics = (this.value as app.history.TransactionSource).selectionFlow
        while (true) {
            val current = statistics.value as app.home.statistics.HomeStatisticsSourceUiModel
            if (statistics.compareAndSet(current, app.home.statistics.HomeStatisticsSourceUiModel(current.categories, page.rows, page.hasNextPage, page.hasMore))) return
        }
    }
}
