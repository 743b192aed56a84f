// Stand-in (outside code): the backend client library's auth status while signed in: the session, with its token.
package app.finance2;

public final class Authenticated implements SessionStatus {
    public final app.auth.model.AccountSession session;

    public Authenticated(app.auth.model.AccountSession session) {
        this.session = session;
    }
}
