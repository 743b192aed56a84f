// Stand-in (outside code): the session status while a user is signed in; a is the session.
package fb;

public final class k_2 implements o_2 {
    public final UserSession a;

    public k_2(UserSession session) {
        this.a = session;
    }
}
