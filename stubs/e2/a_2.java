// Stand-in: e2.a_2 is the release build's short name for an outlined require() failure
// (IllegalArgumentException with the caller's message). Only the members that the callers use.
package e2;

public final class a_2 {

    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
