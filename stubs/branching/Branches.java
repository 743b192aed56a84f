// Stand-in for the Kotlin compiler's exhaustive-when failure under the invented name androidx/lifecycle/i0_2.kt
// imports (outside code).
package branching;

public final class Branches {
    private Branches() {
    }

    /** A when over an enum met a value none of its branches names. */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
