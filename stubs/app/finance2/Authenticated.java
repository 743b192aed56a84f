// Stand-in (outside code): the backend client library's auth status while signed in: the session and its token.
package app.finance2;

public final class Authenticated implements SessionStatus {
    public final Session session;

    public Authenticated(Session session) {
        this.session = session;
    }

    public static final class Session {
        public final String accessToken;

        public Session(String accessToken) {
            this.accessToken = accessToken;
        }
    }
}
