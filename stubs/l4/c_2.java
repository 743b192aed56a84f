// Stand-in for androidx.navigation's NavBackStackEntryImpl under the release build's short name: the
// base of navstate.EntryStateHolder; a() is the entry's arguments.
package l4;

import android.os.Bundle;

public abstract class c_2 {
    /** The entry's lifecycle. */
    public androidx.lifecycle.Lifecycle j;

    public abstract Bundle getArgs();

    public final Bundle a() {
        return getArgs();
    }
}
