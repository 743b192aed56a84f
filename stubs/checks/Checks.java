// Stand-in: Checks is an invented name for Kotlin precondition failures and kotlin.jvm.internal.Intrinsics checks; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package checks;

public final class Checks {

    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
