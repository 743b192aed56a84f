package observers

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector DebtRefreshTask kind 9 hands its flow to, with the screen it updates as [value]
 * (kind 12: the home statistics' source).
 */
class TransactionCollector(val kind: Int) : FlowCollector<Any?> {
    var value: Any? = null

    /**
     * Kind 12: the home statistics' bars (ResumableDispatcher kind 12) replace the bars of the
     * source's statistics (app.history.TransactionSource.selectionFlow); loading ends.
     */
    override suspend fun emit(value: Any?) {
        if (kind != 12) throw IllegalStateException("TransactionCollector kind $kind: not in the first commit")
        val (bars, more) = value as Pair<*, *>
        val statistics = (this.value as app.history.TransactionSource).selectionFlow
        while (true) {
            val current = statistics.value as app.home.statistics.HomeStatisticsSourceUiModel
            if (statistics.compareAndSet(current, app.home.statistics.HomeStatisticsSourceUiModel(current.categories, bars as List<*>, more as Boolean, false))) return
        }
    }
}
