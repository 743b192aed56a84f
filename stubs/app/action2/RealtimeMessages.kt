// Stand-in (outside code): the backend client library's realtime channel message and its wire
// formats under the release build's invented names, as app.session2.WebSocketSender sends them. The
// replacement backend has no realtime channel (see app.core.requireRealtime), so nothing here is
// ever answered.
package app.action2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** One realtime message: its channel topic, event and payload, its reference and the reference of the join it belongs to. */
@Serializable
data class BalanceRepository2(
    val topic: String,
    val event: String,
    val payload: JsonObject,
    val ref: String?,
    @SerialName("join_ref") val joinRef: String? = null,
)

/** A message's wire format: a JSON object (EMAILS) or the array [joinRef, ref, topic, event, payload] (EMAIL_GROUPS). */
enum class FinancialListRepository {
    EMAILS,
    EMAIL_GROUPS,
}
