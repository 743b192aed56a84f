// Stand-in: kotlinx.coroutines' Channel under the invented name androidx/lifecycle/k0_2.kt reads (outside code):
// a served channel whose iterator is the ChannelCursor that decompiled state machines step with their continuation,
// and whose tryReceive gives the ChannelResult that ReceiveResults reads.
package channels

import kotlinx.coroutines.channels.ReceiveChannel

class EventChannel(private val channel: ReceiveChannel<Any?>) {
    fun iterator(): ChannelCursor = ChannelCursor(channel.iterator())

    fun tryReceive(): Any? = channel.tryReceive()
}
