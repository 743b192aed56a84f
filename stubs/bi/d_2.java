// Stand-in: bi.d_2 is the release build's short name for OkHttp's internal header helpers (outside code).
// Only the members that the callers use.
package bi;

public final class d_2 {
    private d_2() {
    }

    /** Whether a header carries credentials, so that its value is kept out of messages. */
    public static boolean k(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
