// Stand-in: Errors is an invented name for Kotlin when-branch failures; each method hands on to
// kotlin-stdlib or the JDK. Only the members that the callers use.
package route;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {

    private Errors() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
