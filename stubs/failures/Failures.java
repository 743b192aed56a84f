// Stand-in: Failures is an invented name for Kotlin error()/when-branch failures; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package failures;

public final class Failures {

    private Failures() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) { message }: IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
