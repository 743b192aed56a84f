// Stand-in (outside code): the session status while the stored session is still being loaded;
// whoever needs the user then reads the client's current session.
package fb;

public final class n_2 implements o_2 {
}
