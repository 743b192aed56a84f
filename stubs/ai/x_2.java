// Stand-in: ai.x_2 is the release build's short name for outlined throws: the end of an exhaustive
// when (kotlin.NoWhenBranchMatchedException) and error(prefix + value). Only the members that the
// callers use.
package ai;

import kotlin.NoWhenBranchMatchedException;

public final class x_2 {

    private x_2() {
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    /** error(prefix + value). */
    public static void g(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
