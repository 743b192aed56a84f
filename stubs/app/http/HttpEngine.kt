// Stand-in (outside code): Ktor's client engine under the invented names app/loader/SuspendBlock.kt
// kind 9 (which no code creates) uses: HttpEngine is an engine seen as its coroutine scope,
// NetworkEngine hands a request on to the served Ktor engine it wraps, and EngineException is the
// failure of a closed client.
package app.http

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CoroutineScope

interface HttpEngine : CoroutineScope

class NetworkEngine(private val engine: HttpClientEngine) : HttpEngine, CoroutineScope by engine {
    @OptIn(InternalAPI::class)
    suspend fun execute(data: HttpRequestData): HttpResponseData = engine.execute(data)
}

class EngineException(message: String, val code: Int) : IllegalStateException(message)
