// Stand-in for androidx.navigation's NavControllerImpl under an invented name: the back stack a
// navigation controller keeps for its host, the view models of its entries, and the stacks saved by
// a pop with saveState, which the controller's state saver writes out and its restorer reads back.
package navstate;

import java.util.LinkedHashMap;

import androidx.lifecycle.ViewModelStore;

import collections.BackStackList;
import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryState;
import navigation.NavigatorProvider;

public class NavGraphState {
    /** Every entry on the back stack, bottom first. */
    public final BackStackList<NavBackStackEntry> backQueue = new BackStackList<>();
    /** The view models of each entry, by entry id, until the entry is popped for good. */
    public final LinkedHashMap<String, ViewModelStore> viewModelStores = new LinkedHashMap<>();
    /** The id of the saved stack each destination that was popped with saveState leads to. */
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    /** The saved stacks, by id. */
    public final LinkedHashMap<String, BackStackList<NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public final NavigatorProvider navigatorProvider;

    public NavGraphState(NavigatorProvider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }
}
