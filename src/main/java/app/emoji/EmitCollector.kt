package app.emoji

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/** The collector of one merged source (runMergeSource): each value goes into the channel with the source's index. */
class EmitCollector(private val channel: Channel<IndexedValue<Any?>>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
    }
}
