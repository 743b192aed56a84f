/*
 * Sends a BalanceRepository2 over a Ktor client websocket in one of two encodings chosen by the
 * FinancialListRepository value: EMAILS goes through the session's serializer, while EMAIL_GROUPS
 * is packed by hand into a JSON array text frame. The session must be assigned before send is
 * called, or the lateinit read throws.
 */
package app.session2

import app.action2.BalanceRepository2
import app.action2.FinancialListRepository
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.sendSerialized
import io.ktor.websocket.Frame
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

class WebSocketSender {
    lateinit var session: DefaultClientWebSocketSession
    lateinit var counter: AtomicInteger

    suspend fun send(data: BalanceRepository2, title: FinancialListRepository) {
        val socket = session
        when (title) {
            FinancialListRepository.EMAILS -> {
                // Relies on a content converter being installed on the WebSockets plugin to turn
                // the object into a frame.
                socket.sendSerialized(data)
            }
            FinancialListRepository.EMAIL_GROUPS -> {
                // Array form: [joinRef, ref, topic, event, payload]
                val value = ArrayList<JsonElement>()
                value.add(JsonPrimitive(data.joinRef))
                value.add(JsonPrimitive(data.ref))
                value.add(JsonPrimitive(data.topic))
                value.add(JsonPrimitive(data.event))
                // The payload is added as a JSON element rather than wrapped as a primitive, so
                // nested objects stay structured.
                value.add(data.payload)
                val message = JsonArray(value).toString()
                // Writes straight to the outgoing channel, bypassing the serializer used for
                // EMAILS.
                socket.outgoing.send(Frame.Text(message))
            }
        }
    }
}
