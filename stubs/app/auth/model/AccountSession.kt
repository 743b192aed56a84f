// Stand-in (outside code): the backend client library's signed-in session as its session storage
// (sa.e0_2, the app's SessionKeyStore) saves and loads it: the session that ra.Database keeps, as the
// backend gave it (access_token, refresh_token, user).
package app.auth.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

class AccountSession(@JvmField val session: JsonObject) {
    companion object {
        /** The storage's serializer: the session's JSON. */
        fun serializer(): kotlinx.serialization.a_2<AccountSession> = kotlinx.serialization.a_2.of(SessionSerializer)
    }

    private object SessionSerializer : KSerializer<AccountSession> {
        override val descriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: AccountSession) = JsonObject.serializer().serialize(encoder, value.session)

        override fun deserialize(decoder: Decoder) = AccountSession(JsonObject.serializer().deserialize(decoder))
    }
}
