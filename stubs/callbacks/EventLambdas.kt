// Stand-in (outside code): the release build's merged event-handler lambdas; kind 20 (androidx/lifecycle/i0_2.kt
// kind 28) passes each event of its type on to the collecting flow's channel without suspending.
package callbacks

import kotlinx.coroutines.channels.ProducerScope
import types.EventType

@Suppress("UNCHECKED_CAST")
class EventLambdas(val kind: Int, val type: EventType, channel: ProducerScope<*>) : Function1<Any?, Any?> {
    val channel: ProducerScope<Any?> = channel as ProducerScope<Any?>

    override fun invoke(event: Any?): Any? {
        if (kind != 20) throw IllegalStateException("EventLambdas kind $kind is not in the first commit")
        channel.trySend(event)
        return Unit
    }
}
