// Stand-in: Preconditions is an invented name for Kotlin precondition failures (require/check/error); each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package checks;

public final class Preconditions {

    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireNonNull(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
