// Stand-in (outside code): the backend client library's realtime connection under an invented name:
// the open web-socket session and the counter its messages are numbered by.
package sessions

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import java.util.concurrent.atomic.AtomicInteger

class SocketConnection {
    lateinit var session: DefaultClientWebSocketSession
    var counter: AtomicInteger = AtomicInteger(0)
}
