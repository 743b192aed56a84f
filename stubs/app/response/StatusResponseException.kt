// Stand-in: Ktor's three response exceptions, merged by the release build into one class whose kind
// tells them apart: 0 a client error (4xx, ClientRequestException), 1 an unhandled redirect (3xx,
// RedirectResponseException), 2 a server error (5xx, ServerResponseException). details is the
// message; like the served ones it is a ResponseException holding the response and its text.
package app.response

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse

class StatusResponseException(
    response: HttpResponse,
    cachedResponseText: String,
    @JvmField val kind: Int,
) : ResponseException(response, cachedResponseText) {
    var details: String = ""

    override val message: String
        get() = details
}
