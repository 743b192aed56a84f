// Stand-in for androidx.navigation's NavBackStackEntryImpl under an invented name: an entry's
// arguments and the saver that writes the entry's saved state (its SavedStateHandle's values) out.
package navstate;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import navigation.NavBackStackEntry;

public final class EntryStateHolder extends l4.NavBackStackEntryImpl {
    private final NavBackStackEntry entry;
    public final Saver saver = new Saver();

    public EntryStateHolder(NavBackStackEntry entry) {
        this.entry = entry;
        this.j = entry.getLifecycle();
    }

    @Override
    public Bundle getArgs() {
        return entry.arguments;
    }

    public final class Saver {
        /** Writes the values of the entry's SavedStateHandle, once it was made, into outBundle. */
        public void saveTo(Bundle outBundle) {
            if (!entry.savedStateHandle.isInitialized()) {
                return;
            }
            SavedStateHandle handle = entry.savedStateHandle.getValue();
            for (String key : handle.keys()) {
                util.BundleUtils.putValue(outBundle, key, handle.get(key));
            }
        }
    }
}
