// Stand-in: kotlinx.coroutines' ChannelFlow under the invented name app/loader/SuspendBlock.kt calls (outside
// code): a flow whose values a producer coroutine sends into its channel (collectTo), collected through
// produceIn.
package app.flow

import app.channel.Producer
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

abstract class ChannelSource : Flow<Any?> {
    /** Sends this flow's values into the producer's channel. */
    abstract suspend fun collectTo(scope: Producer)

    override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope {
        collector.emitAll(produce<Any?> { collectTo(this) })
    }
}
