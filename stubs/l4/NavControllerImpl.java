// Stand-in for androidx.navigation's NavControllerImpl (see
// navstate.NavGraphState): the state a controller's restorer fills in before the graph is set.
package l4;

import android.os.Bundle;

import java.util.LinkedHashMap;

import navigation.NavigatorProvider;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavControllerImpl extends navstate.NavGraphState {
    /** The navigators' saved state to restore, or null. */
    public Bundle d;
    /** The saved back stack entries to restore when the graph is set, bottom first, or null. */
    public Bundle[] e;
    /** backStackMap under its short name. */
    public final LinkedHashMap l = backStackMap;
    /** backStackStates under its short name. */
    public final LinkedHashMap m = backStackStates;

    public NavControllerImpl(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }

    /**
     * addEntryToBackStack(node, arguments, entry, restoredEntries): the entry for node goes on top of
     * the back stack (the restored entries are the ones a restore brings back before it).
     */
    public void a(i4.a0_2 node, Bundle arguments, i4.i_2 entry, java.util.List restoredEntries) {
        for (Object restored : restoredEntries) {
            backQueue.addLast((navigation.NavBackStackEntry) restored);
        }
        backQueue.addLast((navigation.NavBackStackEntry) entry);
    }
}
