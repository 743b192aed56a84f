package app.coroutine2

import app.finance2.BalanceCheckpointReconciliation
import app.transactions.query.TransactionFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The home list's checkpoint flows (ListActionHandler kind 21), each a map over [g]. Kind 2: on
 * every change of the watched tables, the reconciled checkpoints of list [i] read through the
 * ListRepository [h] (DispatchingFlowCollector kind 3). Kind 6: of those reconciliations, the ones
 * whose checkpoint was counted within the filter [i]'s period (from inclusive, before exclusive).
 */
@Suppress("UNCHECKED_CAST")
class CheckpointFlow(@JvmField val kind: Int) : Flow<Any?> {
    @JvmField var g: Flow<Any?>? = null
    @JvmField var h: Any? = null
    @JvmField var i: Any? = null

    /** collect under its short name, the one DebtFetchContinuation re-enters. */
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> g!!.collect(DispatchingFlowCollector(3).apply {
                captured0 = h
                captured1 = collector
                captured2 = i
            })
            6 -> {
                val filter = i as TransactionFilter
                g!!.collect { value ->
                    collector.emit((value as List<BalanceCheckpointReconciliation>).filter { reconciliation ->
                        val countedAt = reconciliation.checkpoint.countedAt
                        val from = filter.occurredFromInclusive
                        val until = filter.occurredBeforeExclusive
                        (from == null || countedAt >= from) && (until == null || countedAt < until)
                    })
                }
            }
            else -> error("CheckpointFlow kind $kind: no caller in the first commit")
        }
    }
}
