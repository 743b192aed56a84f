// Stand-in for the Kotlin compiler's exhaustive-when failure under an invented name (outside code).
package routing;

public final class Branches {
    private Branches() {
    }

    /** A when over an enum met a value none of its branches names. */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
