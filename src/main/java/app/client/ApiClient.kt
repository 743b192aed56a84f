package app.client

import ac.ResponseBody
import io.ktor.client.request.HttpRequestBuilder

open class ApiClient(
    val converter: (String) -> String,
    val errorHandler: (suspend (ResponseBody) -> Throwable)?,
    val gateway: PluginHook,
) : PluginHook() {

    /**
     * Final, so every call passes s through converter first; subclasses change behaviour by
     * overriding send instead.
     */
    @Suppress("UNCHECKED_CAST")
    final override suspend fun handle(s: String, k: Function1<*, *>): ResponseBody {
        return send(converter.invoke(s), k as (HttpRequestBuilder) -> Unit)
    }

    open suspend fun send(s: String, k: (HttpRequestBuilder) -> Unit): ResponseBody = sendDirect(s, k)

    /** The request itself, as send makes it unless a subclass adds to it (a bearer token...). */
    suspend fun sendDirect(s: String, k: (HttpRequestBuilder) -> Unit): ResponseBody {
        val result = gateway.handle(s, k) as ResponseBody
        val response = result.response
        // A 2xx status, or no errorHandler, returns the result unchanged; only a non-2xx status
        // with a handler throws.
        if (response.statusCode in 200..299 || errorHandler == null) return result
        // The handler turns a non-2xx response into the error that is thrown.
        throw errorHandler.invoke(result)
    }

    companion object {
        /** send's body under its compiled static name, which SessionContinuation re-enters. */
        @JvmStatic
        suspend fun execute(client: ApiClient, s: String, k: (HttpRequestBuilder) -> Unit): ResponseBody =
            client.sendDirect(s, k)
    }
}
