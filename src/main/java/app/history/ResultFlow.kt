package app.history

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import app.account3.MappingCollector

class ResultFlow(val kind: Int, @JvmField var delegate: Flow<Any?>) : Flow<Any?> {
    /** ListActionHandler kind 21's form: the watched flow is set on delegate afterwards. */
    constructor(kind: Int) : this(kind, emptyFlow())

    /** collect under its short name, the one StartContinuation re-enters. */
    suspend fun b(collector: FlowCollector<Any?>) = collect(collector)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Each collect creates its own relay, so separate collectors never share a downstream;
            // only the MappingCollector argument differs by kind.
            0 -> {
                val relay = MappingCollector(10)
                relay.downstream = collector
                delegate.collect(relay)
            }
            else -> {
                val relay = MappingCollector(14)
                relay.downstream = collector
                delegate.collect(relay)
            }
        }
    }
}
