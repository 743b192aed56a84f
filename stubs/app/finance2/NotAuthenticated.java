// Stand-in (outside code): the backend client library's auth status while signed out.
package app.finance2;

public final class NotAuthenticated implements SessionStatus {
}
