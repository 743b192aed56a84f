// Stand-in: Compose's text context menu state under the release build's short name (outside code):
// d holds the menu session being shown (F shows a session, replacing the one before).
package f0;

public class d_2 {
    /** The shown session's holder. */
    public static final class Sessions {
        public g_2 current;

        public void F(g_2 session) {
            current = session;
        }
    }

    public final Sessions d = new Sessions();
}
