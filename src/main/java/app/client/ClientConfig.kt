package app.client

import ac.ResponseBody
import app.response.ResponseEvent
import app.response.ResponseResult
import io.ktor.client.HttpClient
import io.ktor.client.engine.java.Java
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import kotlin.time.Duration

/**
 * The backend client's HTTP gateway (the PluginHook that ApiClient sends through): a served Ktor
 * HttpClient over the JDK engine, installed as RequestInterceptor's kinds say: kind 0 the default
 * request (port 443, with kind 2's apikey and X-Client-Info headers), kind 1 the request timeout.
 */
class ClientConfig(
    @JvmField val apiKey: String?,
    requestTimeout: Duration,
    /** The platform the client reports in X-Client-Info; null leaves the platform entries out. */
    @JvmField val platform: Any?,
) : PluginHook() {
    /** The request timeout, boxed, as RequestInterceptor kind 1 hands it to TimeoutParser. */
    @JvmField
    val timeout: Any = requestTimeout

    val client: HttpClient by lazy {
        HttpClient(Java) {
            install(DefaultRequest) {
                RequestInterceptor(0).also { it.config = this@ClientConfig }.invoke(ResponseEvent(this))
            }
            install(HttpTimeout) {
                val result = ResponseResult()
                RequestInterceptor(1).also { it.config = this@ClientConfig }.invoke(result)
                requestTimeoutMillis = result.value
            }
        }
    }

    override suspend fun handle(str: String, function1: Function1<*, *>): Any = invoke(str, function1)

    /** One request to url, the caller's block configuring it; the answer as the API clients read it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(url: String?, builder: Function1<*, *>?): ResponseBody {
        val response = client.request(requireNotNull(url) { "No request URL" }) {
            (builder as ((HttpRequestBuilder) -> Unit)?)?.invoke(this)
        }
        return ResponseBody(ResponseBody.Response(response.status.value))
    }
}
