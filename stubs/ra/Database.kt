// Stand-in: the backend client library (its client object, sign-in and REST calls) that the app's
// sync and account code call under this name. It sends real HTTP through the served Ktor client
// (Java engine) to the backend whose address the setting gives: the system property
// moneyatlas.backend.url, else the environment variable MONEYATLAS_BACKEND_URL; on this machine that
// is the replacement server in stubs/backend (see README). Sign-in is a plain stand-in: a password
// or one-time email code session from the replacement server's /auth/v1 endpoints, kept between starts
// in the session storage that the auth plugin is given (sa.c_2: the app's SessionKeyStore).
package ra

import app.auth.model.AccountSession
import io.ktor.client.HttpClient
import io.ktor.client.engine.java.Java
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.isSuccess
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

open class Database(open val url: String, open val apiKey: String = "") {
    val json = Json { ignoreUnknownKeys = true }
    val http = HttpClient(Java)

    /** The signed-in session (access_token, refresh_token, user), or null when signed out. */
    var session: JsonObject? = null

    /** Where the session is kept between starts (the auth plugin's session storage), null where none is given. */
    var sessionStorage: sa.e0_2? = null

    /** Told after a sign-out ends the session (the account that signed in through this client). */
    var onSignedOut: () -> Unit = {}

    val accessToken: String? get() = session?.get("access_token")?.jsonPrimitive?.content

    val currentUser: JsonObject? get() = session?.get("user")?.jsonObject

    suspend fun signUpWithEmail(email: String, password: String, displayName: String? = null): JsonObject {
        val body = buildJsonObject {
            put("email", email)
            put("password", password)
            if (displayName != null) put("data", buildJsonObject { put("display_name", displayName) })
        }
        return json.parseToJsonElement(request(HttpMethod.Post, "/auth/v1/signup", body)).jsonObject.also { keep(it) }
    }

    suspend fun signInWithPassword(email: String, password: String): JsonObject {
        val body = buildJsonObject {
            put("email", email)
            put("password", password)
        }
        val answer = request(HttpMethod.Post, "/auth/v1/token", body, listOf("grant_type" to "password"))
        return json.parseToJsonElement(answer).jsonObject.also { keep(it) }
    }

    /** Asks the backend to send a one-time sign-in code to the email (data: kept with a new account). */
    suspend fun sendEmailCode(email: String, data: JsonObject? = null) {
        request(HttpMethod.Post, "/auth/v1/otp", buildJsonObject {
            put("email", email)
            if (data != null) put("data", data)
        })
    }

    /** Signs in with the one-time code sent to the email; a wrong code throws BackendException. */
    suspend fun verifyEmailCode(email: String, code: String): JsonObject {
        val body = buildJsonObject {
            put("type", "email")
            put("email", email)
            put("token", code)
        }
        return json.parseToJsonElement(request(HttpMethod.Post, "/auth/v1/verify", body)).jsonObject.also { keep(it) }
    }

    /** Merges data into the signed-in user's metadata and returns the user. */
    suspend fun updateUser(data: JsonObject): JsonObject {
        val user = json.parseToJsonElement(request(HttpMethod.Put, "/auth/v1/user", buildJsonObject { put("data", data) })).jsonObject
        session?.let { keep(JsonObject(it + ("user" to user))) }
        return user
    }

    suspend fun signOut() {
        if (session != null) request(HttpMethod.Post, "/auth/v1/logout", null)
        session = null
        sessionStorage?.clearSession()
        onSignedOut()
    }

    /** The new session, saved in the session storage. */
    private suspend fun keep(signedIn: JsonObject) {
        session = signedIn
        sessionStorage?.saveSession(AccountSession(signedIn))
    }

    /** Takes the session storage and the session it keeps from an earlier start; one it can't read counts as none. */
    fun loadSession(storage: sa.e0_2) {
        sessionStorage = storage
        session = try {
            runBlocking { (storage.loadSession() as AccountSession).session }
        } catch (missing: Exception) {
            null
        }
    }

    /** Sends one call to the backend and returns the answer's text; a failure status throws. */
    suspend fun request(
        method: HttpMethod,
        path: String,
        body: JsonElement?,
        query: List<Pair<String, String>> = emptyList(),
    ): String {
        val response = http.request(url.trimEnd('/') + path) {
            this.method = method
            url { query.forEach { (name, value) -> parameters.append(name, value) } }
            if (apiKey.isNotEmpty()) header("apikey", apiKey)
            accessToken?.let { bearerAuth(it) }
            if (body != null) setBody(TextContent(body.toString(), ContentType.Application.Json))
        }
        val text = response.bodyAsText()
        if (!response.status.isSuccess()) throw BackendException(response.status.value, text)
        return text
    }

    companion object {
        const val URL_SETTING = "moneyatlas.backend.url"

        /** A client for the backend that the setting names; without the setting this throws. */
        fun fromSetting(): Database {
            val url = System.getProperty(URL_SETTING) ?: System.getenv("MONEYATLAS_BACKEND_URL")
            return Database(requireNotNull(url) { "Set $URL_SETTING to the backend's address" })
        }
    }
}

class BackendException(val status: Int, message: String) : Exception(message)
