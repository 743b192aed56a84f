// Stand-in (outside code): the block Ktor's webSocketSession launches, under the release build's
// short name: it opens the prepared web-socket request, hands the session to the waiting caller and
// keeps the request open until the session's outgoing channel closes. A failure to connect reaches
// the caller instead.
package androidx.room

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.statement.HttpStatement
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

class h1_2(
    private val statement: HttpStatement,
    private val session: CompletableDeferred<DefaultClientWebSocketSession>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            statement.body<DefaultClientWebSocketSession, Unit> { opened ->
                val closed = CompletableDeferred<Unit>()
                session.complete(opened)
                opened.outgoing.invokeOnClose { cause ->
                    if (cause != null) closed.completeExceptionally(cause) else closed.complete(Unit)
                }
                closed.await()
            }
        } catch (cause: Throwable) {
            session.completeExceptionally(cause)
        }
    }
}
