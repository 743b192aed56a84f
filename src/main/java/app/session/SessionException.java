package app.session;

/**
 * An unchecked failure of a realtime session, which a websocket send
 * (app.session2.WebSocketSender, through RetryContinuation) may end with.
 */
public class SessionException extends RuntimeException {
}
