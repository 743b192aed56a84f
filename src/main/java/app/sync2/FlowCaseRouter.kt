package app.sync2

import app.coroutine2.Flow
import app.coroutine2.FlowCollector
import app.coroutine2.FlowOperator
import app.coroutine2.SuspendStep

// Collects the upstream flow through a step whose kind is picked by the case index.
class FlowCaseRouter(val caseIndex: Int) : Flow {
    /**
     * Must be assigned before invoke is called. An unset lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var upstream: FlowOperator

    /** [upstream] under the name DebtRepository sets it by: a served flow seen as a FlowOperator. */
    @Suppress("UNCHECKED_CAST")
    var source: kotlinx.coroutines.flow.Flow<*>
        get() = upstream
        set(value) { upstream = value as? FlowOperator ?: app.coroutine2.FlowSource(value as kotlinx.coroutines.flow.Flow<Any?>) }

    override suspend fun invoke(collector: FlowCollector) {
        // Indexes 0..8 map to step kinds 12..20, so 3 gives 15. Any other index, including a
        // negative one, gets kind 24.
        when (caseIndex) {
            0 -> upstream.invoke(SuspendStep(12, collector))
            1 -> upstream.invoke(SuspendStep(13, collector))
            2 -> upstream.invoke(SuspendStep(14, collector))
            3 -> upstream.invoke(SuspendStep(15, collector))
            4 -> upstream.invoke(SuspendStep(16, collector))
            5 -> upstream.invoke(SuspendStep(17, collector))
            6 -> upstream.invoke(SuspendStep(18, collector))
            7 -> upstream.invoke(SuspendStep(19, collector))
            8 -> upstream.invoke(SuspendStep(20, collector))
            else -> upstream.invoke(SuspendStep(24, collector))
        }
    }
}
