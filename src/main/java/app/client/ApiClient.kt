package app.client

import ac.ResponseBody

open class ApiClient(
    val converter: (String) -> String,
    val errorHandler: (suspend (ResponseBody) -> Throwable)?,
    val gateway: PluginHook,
) : PluginHook() {

    /**
     * Final, so every call passes s through converter first; subclasses change behaviour by
     * overriding send instead.
     */
    final override suspend fun handle(s: String, k: Function1<*, *>): ResponseBody {
        return send(converter.invoke(s), k)
    }

    open suspend fun send(s: String, k: Function1<*, *>): ResponseBody {
        val result = gateway.handle(s, k)
        val response = result.response
        // A 2xx status, or no errorHandler, returns the result unchanged; only a non-2xx status
        // with a handler throws.
        if (response.statusCode in 200..299 || errorHandler == null) return result
        // The handler turns a non-2xx response into the error that is thrown.
        throw errorHandler.invoke(result)
    }
}
