// Stand-in (outside code): the session status while a user is signed in; a is the session.
package fb;

public final class k_2 implements o_2 {
    public final app.auth.model.AccountSession a;

    public k_2(app.auth.model.AccountSession session) {
        this.a = session;
    }
}
