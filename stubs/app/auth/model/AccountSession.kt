// Stand-in (outside code): the backend client library's signed-in session, the one the replacement
// client ra.Database keeps, as the backend gave it (access_token, refresh_token, user): what the auth
// plugin's current session (gb.g_2.g()) gives, what a signed-in status holds (app.finance2.Authenticated,
// fb.k_2), what the session refresh reads, and what its session storage (sa.e0_2, the app's
// SessionKeyStore) saves and loads.
package app.auth.model

import java.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

class AccountSession(@JvmField val session: JsonObject) {
    /** The token that signs the backend calls. */
    @JvmField val accessToken: String? = session["access_token"]?.jsonPrimitive?.content

    /** When the session ends (expires_at, in epoch seconds), null where the session doesn't say. */
    @JvmField val expiresAt: Instant? = session["expires_at"]?.jsonPrimitive?.longOrNull?.let { Instant.ofEpochSecond(it) }

    /** The signed-in user, null where the session holds none with an id. */
    @JvmField val g: gb.d_2? = (session["user"] as? JsonObject)?.takeIf { it["id"] != null }?.let { gb.d_2(it) }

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
