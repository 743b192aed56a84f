// Stand-in: Unreachable is an invented name for Kotlin's when-branch failure (NoWhenBranchMatchedException).
package errors;

public final class Unreachable {

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    private Unreachable() {
    }
}
