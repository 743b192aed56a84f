// Stand-in (outside code): OkHttp's RealWebSocket under an invented name, with the state its ping task reads
// (app.text.PingOrValueTask, a kind no code creates): the frame writer, whether it failed, the ping count and whether
// a pong is awaited. failWebSocket marks it failed, drops the writer and keeps the cause.
package websocket;

public final class RealWebSocket {
    public FrameWriter writer;
    public boolean failed;
    public boolean awaitingPong;
    public int pingCount;
    public long pingIntervalMillis;
    public Exception failure;

    /** failWebSocket(e, response) with its default-argument mask; response is unused here. */
    public static void failWebSocket(RealWebSocket socket, Exception e, Object response, int mask) {
        synchronized (socket) {
            if (socket.failed) {
                return;
            }
            socket.failed = true;
            socket.failure = e;
            socket.writer = null;
        }
    }
}
