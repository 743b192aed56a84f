// Stand-in: WhenErrors is an invented name for Kotlin's when-branch failure; each member hands on to kotlin-stdlib or
// the JDK. Only the members that the callers use.
package errors;

public final class WhenErrors {

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    private WhenErrors() {
    }
}
