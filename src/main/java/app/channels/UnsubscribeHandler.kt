/*
 * Unsubscribes a channel by leaving it on its transport, logging the event topic and then setting
 * the status to UNSUBSCRIBED; only events named phx_close count as close events.
 */
package app.channels

import app.action2.Channel
import app.action2.ChannelEvent
import app.action2.ChannelStatus

object UnsubscribeHandler : ChannelEventHandler {
    override suspend fun unsubscribe(channel: Channel, event: ChannelEvent) {
        with(channel) {
            transport.leave(channel)
            logger.debug { "Unsubscribed from channel ${event.topic}" }
            setStatus(ChannelStatus.UNSUBSCRIBED)
        }
    }

    override fun isCloseEvent(event: ChannelEvent): Boolean = event.event == "phx_close"

    /**
     * Equality checks only the type, so every reference to this object is equal.
     */
    override fun equals(other: Any?): Boolean = this === other || other is UnsubscribeHandler

    override fun hashCode(): Int = 475312077

    override fun toString(): String = "RCloseEvent"
}
