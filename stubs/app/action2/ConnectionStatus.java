// Stand-in (outside code): the backend client library's realtime connection states.
package app.action2;

public enum ConnectionStatus {
    DISCONNECTED,
    CONNECTING,
    CONNECTED
}
