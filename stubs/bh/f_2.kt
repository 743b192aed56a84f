// Stand-in: kotlinx.coroutines' Channel under the release build's short name (outside code), as the
// view models keep their event channel: every Channel call goes on to the served channel, and h
// sends without suspending (trySend).
package bh

import kotlinx.coroutines.channels.Channel

@Suppress("UNCHECKED_CAST")
class f_2<E>(val channel: Channel<E>) : Channel<E> by channel, j_2 {
    override fun h(element: Any?): Any? = channel.trySend(element as E)

    override fun toString(): String = channel.toString()
}
