// Stand-in for androidx.navigation.NavDestination under the release build's short name: the base of
// navigation.NavDestination, with b, addInDefaultArgs.
package i4;

import android.os.Bundle;

public abstract class a0_2 {
    /**
     * The arguments an entry of this destination gets: the given ones, as destinations here declare
     * no default arguments; null when there are none.
     */
    public Bundle b(Bundle args) {
        return args == null || args.isEmpty() ? null : new Bundle(args);
    }

    /** The arguments this destination declares, by name (each an i4.h_2); none are declared here. */
    public final java.util.Map<String, Object> arguments = new java.util.LinkedHashMap<>();

    /** getArguments. */
    public java.util.Map<String, Object> c() {
        return arguments;
    }
}
