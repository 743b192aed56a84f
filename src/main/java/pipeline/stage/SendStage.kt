package pipeline.stage

import app.account3.SummaryFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.coroutine2.StateHolder

class SendStage(val kind: Int) : Flow<Any?> {
    // The source flow, which the Java callers (TransactionSource, HomeFilterController, ResourceCache) set as sink.
    @JvmField var sink: Any? = null
    @Suppress("UNCHECKED_CAST")
    val stateHolder: Flow<Any?> get() = sink as Flow<Any?>

    /** collect under its short name, the one RangeContinuation re-enters. */
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any kind other than 0 or 1, including negatives, uses 11.
        when (kind) {
            0 -> stateHolder.collect(SummaryFlow(6, collector))
            1 -> stateHolder.collect(SummaryFlow(7, collector))
            else -> stateHolder.collect(SummaryFlow(11, collector))
        }
    }
}
