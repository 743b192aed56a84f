// Stand-in: kotlinx.coroutines' SendingCollector under the invented name app/loader/SuspendBlock.kt collects into
// (outside code): each value is sent to the channel.
package app.flow

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class SendCollector(private val channel: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}
