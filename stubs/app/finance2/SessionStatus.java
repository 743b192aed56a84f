// Stand-in (outside code): the backend client library's auth session status.
package app.finance2;

public interface SessionStatus {
}
