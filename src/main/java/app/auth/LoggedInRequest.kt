/*
 * Sends API requests that carry a session bearer token. send first resolves the session key: if it
 * is missing and login is required it throws with the full request URL; otherwise it may go on
 * without a token. sendDirect then adds the bearer header before the caller's block runs. refresh
 * builds a new client that shares this config.
 */
package app.auth

import app.client.ApiClient
import app.client.PluginHook
import app.codec.CodecException
import app.core.resolveSessionKey
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth

class LoggedInRequest(
    gateway: PluginHook,
    private val config: CallbackInvoker,
) : ApiClient(config.hooks.first, config.hooks.second, gateway) {
    private val endpoint = config.request.endpoint
    private val requiresLogin = config.auth.requiresLogin

    /** The request-wide configure block, run on each request before the caller's block. */
    @JvmField
    val configure = config.request.configure

    /** The request settings (URL length limit). */
    @JvmField
    val settings = config.request.settings

    override suspend fun send(
        endpoint: String,
        data: (HttpRequestBuilder) -> Unit,
    ): CallbackContext {
        // When login is optional the lookup may fail and give null, and the request then goes out
        // without an Authorization header.
        val token = config.auth.sync.client.resolveSessionKey(allowFail = !requiresLogin)
            ?: if (config.auth.requiresLogin) {
                throw CodecException("You need to be logged in to perform this request\nURL: ${endpoint.toUrl().getFull()}")
            } else {
                null
            }
        return sendDirect(endpoint) {
            // The token is set before data runs, so the caller's block comes last and can still
            // change the headers.
            if (token != null) it.bearerAuth(token)
            data(it)
        }
    }

    /**
     * The copy keeps the config, except that its first hook now asks the gateway for its id with
     * the given token.
     */
    fun refresh(token: String) = LoggedInRequest(
        gateway,
        config.copy(
            hooks = HookPair(
                first = { gateway.sync.getGatewayId(token) },
                second = config.hooks.second,
            )
        )
    )
}
