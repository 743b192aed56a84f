// Stand-in: the backend client library's access-token helpers as the app's request and realtime
// code call them, over ra.Database's session: the session's access token (renewed through the
// backend's refresh-token grant when asked) and the realtime check.
package app.core

import io.ktor.http.HttpMethod
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import ra.Database

/** The signed-in session's access token, null when signed out; [forceRefresh] renews it first. */
suspend fun resolveSessionKey(db: Database, forceRefresh: Boolean = false): String? {
    val refreshToken = db.session?.get("refresh_token")?.jsonPrimitive?.content
    if (forceRefresh && refreshToken != null) {
        val answer = db.request(
            HttpMethod.Post,
            "/auth/v1/token",
            buildJsonObject { put("refresh_token", refreshToken) },
            listOf("grant_type" to "refresh_token"),
        )
        db.session = db.json.parseToJsonElement(answer).jsonObject
    }
    return db.accessToken
}

/** The access token for a request; signed out it is null when [allowFail], else a failure. */
@JvmName("resolveSessionKeyOrFail")
suspend fun Database.resolveSessionKey(allowFail: Boolean = false): String? =
    accessToken ?: if (allowFail) null else throw IllegalStateException("Not signed in")

/** The realtime channel's check: the replacement backend offers none, so this always refuses. */
fun requireRealtime(db: Database) {
    throw IllegalStateException("The backend at ${db.url} offers no realtime channel")
}
