// Stand-in: Checks is an invented name for Kotlin precondition failures and kotlin.jvm.internal.Intrinsics checks; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package runtime;

public final class Checks {

    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A when with no matching branch (kotlin.NoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An internal failure naming the value it is about: the message, then the value. */
    public static void failWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
