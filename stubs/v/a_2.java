// Stand-in: v.a_2 is the release build's short name for an outlined require() failure (Kotlin's
// IllegalArgumentException with the caller's message). Only the members that the callers use.
package v;

public final class a_2 {

    private a_2() {
    }

    /** require(...) { message }. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
