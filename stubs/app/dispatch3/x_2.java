// Stand-in: app.dispatch3.x_2 is the release build's short name for the outlined throw at the end
// of an exhaustive when (kotlin.NoWhenBranchMatchedException). Only the members that the callers use.
package app.dispatch3;

import kotlin.NoWhenBranchMatchedException;

public final class x_2 {

    private x_2() {
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }
}
