// Stand-in: kotlinx.coroutines' ChannelFlowOperator under the invented name app/loader/SuspendBlock.kt calls
// (outside code): an operator over an upstream flow whose values go straight to a collector (collectInto).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

abstract class OperatorSource : Flow<Any?> {
    /** Collects the upstream into the collector. */
    abstract suspend fun collectInto(collector: FlowCollector<Any?>)

    override suspend fun collect(collector: FlowCollector<Any?>) = collectInto(collector)
}
