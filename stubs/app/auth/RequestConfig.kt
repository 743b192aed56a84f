// Stand-in (outside code): the backend client library's configuration of an authenticated API
// (app.auth.LoggedInRequest, an app.client.ApiClient) under the release build's names: the hooks
// its ApiClient is made with (first: the URL converter, second: the error handler), the request
// section (endpoint, a request-wide configure block, URL limits) and the auth section (whether a
// signed-in session is required, and the client whose session token is sent).
package app.auth

import ac.ResponseBody
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.Url

/** What LoggedInRequest.send returns: the library's response. */
typealias CallbackContext = ResponseBody

data class CallbackInvoker(
    val hooks: HookPair,
    val request: RequestSection,
    val auth: AuthSection,
)

data class HookPair(
    val first: (String) -> String,
    val second: (suspend (ResponseBody) -> Throwable)?,
)

class RequestSection(
    val endpoint: String,
    val configure: ((HttpRequestBuilder) -> Unit)? = null,
    val settings: RequestSettings = RequestSettings(),
)

class RequestSettings(@JvmField val limits: RequestLimits = RequestLimits())

/** maxUrlLength: the longest URL a request may have, null for no limit. */
class RequestLimits(@JvmField val maxUrlLength: Int? = null)

class AuthSection(val requiresLogin: Boolean, val sync: AuthSync)

class AuthSync(val client: ra.Database)

/** The endpoint text as a URL (Ktor's parser). */
fun String.toUrl(): Url = Url(this)

/** The URL's whole text. */
fun Url.getFull(): String = toString()
