package auth.idtoken

import io.ktor.http.HttpMethod
import kotlinx.serialization.json.jsonObject
import ra.Database

/**
 * The backend client's sign-up through one of its AuthProviders (SignUpContinuation holds a
 * suspended call's state): the provider's configure block gives the request body, which goes to the
 * client's (ra.Database) sign-up endpoint, with the address to come back to when one is given. An
 * answer that is a session becomes the client's signed-in session; the provider decodes the user.
 */
class SignUpOwner(@JvmField val client: Database) {
    suspend fun signUp(provider: AuthProvider?, redirectUrl: String?, configure: Function1<*, *>?): Any? {
        requireNotNull(provider) { "A sign-up needs a provider." }
        val query = if (redirectUrl != null) listOf("redirect_to" to redirectUrl) else emptyList()
        val body = provider.encodeParams(configure ?: { _: Any? -> })
        val answer = client.json.parseToJsonElement(client.request(HttpMethod.Post, "/auth/v1/signup", body, query)).jsonObject
        val user = if ("access_token" in answer) {
            client.session = answer
            requireNotNull(answer["user"]) { "The sign-up answer has no user." }.jsonObject
        } else {
            answer
        }
        return provider.decodeResult(user)
    }
}
