// Stand-in: kotlinx.coroutines' Channel under the release build's short name (outside code), as the
// view models keep their event channel: every Channel call goes on to the served channel, and h
// sends without suspending (trySend). send(element, completion) and receive(completion) are the suspending calls with the
// caller's own continuation, the shape the decompiled coroutines (androidx/lifecycle/i0_2.kt) call.
package bh

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class f_2<E>(val channel: Channel<E>) : Channel<E> by channel, j_2 {
    override fun h(element: Any?): Any? = channel.trySend(element as E)

    /** Sends element, suspending while the channel is full; returns COROUTINE_SUSPENDED or Unit. */
    fun send(element: Any?, completion: Any?): Any? =
        suspend { channel.send(element as E) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /** Receives the next element, suspending while the channel is empty; returns COROUTINE_SUSPENDED or the element. */
    fun receive(completion: Any?): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(completion as Continuation<E>)

    override fun toString(): String = channel.toString()
}
