// Stand-in: t.b_2 is the release build's short name for outlined precondition failures: a is
// check() (IllegalStateException), c is require() (IllegalArgumentException), each with the
// caller's message. Only the members that the callers use.
package t;

public final class b_2 {

    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
