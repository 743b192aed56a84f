// Stand-in: kotlinx.coroutines' ChannelResult.getOrNull under the invented name androidx/lifecycle/k0_2.kt calls
// (outside code): the received element, or null when the channel was empty or closed.
package channels

import kotlinx.coroutines.channels.ChannelResult

object ReceiveResults {
    @JvmStatic
    fun getOrNull(result: Any?): Any? =
        if (result is ChannelResult<*>) result.getOrNull() else ResultHolder.getOrNull(result)
}
