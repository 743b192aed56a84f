// Stand-in for OkHttp's SocketAdapter as its factories return it: an adapter for one kind of TLS
// socket.
package li;

public interface SocketSessionState {
}
