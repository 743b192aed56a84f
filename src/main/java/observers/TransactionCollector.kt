package observers

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector DebtRefreshTask kind 9 hands its flow to, with the screen it updates as [value].
 * No code of the first commit creates that kind, and its body is not in the first commit.
 */
class TransactionCollector(val kind: Int) : FlowCollector<Any?> {
    var value: Any? = null

    override suspend fun emit(value: Any?) {
        throw IllegalStateException("TransactionCollector kind $kind (DebtRefreshTask kind 9): not in the first commit")
    }
}
