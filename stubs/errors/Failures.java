// Stand-in: Failures is an invented name for Kotlin error()/when-branch failures; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {

    private Failures() {
    }

    public static void appendAndFail(int value, StringBuilder message) {
        message.append(value);
        throw new IllegalArgumentException(message.toString());
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Reached only when a block that never returns normally returns. */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
