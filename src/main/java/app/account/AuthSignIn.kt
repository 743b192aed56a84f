package app.account

import app.core.CommonUtils
import auth.idtoken.AuthProvider
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.jsonObject
import ra.Database

/**
 * The backend client's sign-in through one of its AuthProviders (the ID-token one, for the account
 * view model), sent to the client (ra.Database).
 */
class AuthSignIn(@JvmField val client: Database) {
    /**
     * Signs in with the provider: its configure block gives the request body, the token endpoint
     * answers with a session, which the client keeps; the provider decodes the session's user.
     */
    suspend fun performOperation(provider: AuthProvider, configure: Function1<*, *>): Any? {
        val answer = client.request(
            HttpMethod.Post, "/auth/v1/token", provider.encodeParams(configure),
            listOf("grant_type" to provider.providerName),
        )
        val session = client.json.parseToJsonElement(answer).jsonObject
        client.session = session
        return provider.decodeResult(requireNotNull(session["user"]) { "The sign-in answer has no user." }.jsonObject)
    }
}

/** The client's sign-in part, as the account view model reaches it. */
fun CommonUtils.requirePlugin(client: Database): AuthSignIn = AuthSignIn(client)
