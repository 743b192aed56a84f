// Stand-in: the close handler of Ktor's webSocketSession under an invented name (outside code): when the session's
// outgoing channel closes, the deferred that keeps the session's block waiting completes.
package app.websocket

import kotlinx.coroutines.CompletableDeferred

class SessionCloseListener(private val closed: CompletableDeferred<Unit>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        closed.complete(Unit)
    }
}
