// Stand-in for androidx.navigation's NavBackStackEntryImpl: the
// base of navstate.EntryStateHolder; a() is the entry's arguments.
package l4;

import android.os.Bundle;

public abstract class NavBackStackEntryImpl {
    /** The entry's lifecycle. */
    public androidx.lifecycle.Lifecycle j;

    public abstract Bundle getArgs();

    public final Bundle a() {
        return getArgs();
    }
}
