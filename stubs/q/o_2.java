package q;

/** Compose's BringIntoViewRequestPriorityQueue under the release build's short name: a the pending requests (j removes one). */
public class o_2 {
    public final Requests a = new Requests();

    /** The pending requests, in order. */
    public static final class Requests extends java.util.ArrayList<u_2> {
        public boolean j(u_2 request) {
            return remove(request);
        }
    }
}
