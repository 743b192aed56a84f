// Stand-in for the back stack that a navigation controller keeps for its host.
package navigation;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;

import androidx.lifecycle.ViewModelStore;

public final class HostNavControllerState {
    /** Every entry on the back stack, bottom first. */
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    /** The view models of each entry, by entry id, until the entry is popped for good. */
    public final LinkedHashMap<String, ViewModelStore> viewModelStores = new LinkedHashMap<>();
}
