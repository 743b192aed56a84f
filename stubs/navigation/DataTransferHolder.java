// Stand-in for the navigator base of activity destinations: one destination at a time is started,
// and popping finishes it.
package navigation;

import java.util.List;

public abstract class DataTransferHolder extends Navigator {
    /** Starts the destination; null when it is not to be put on the back stack. */
    public abstract NavDestination navigate(NavDestination destination);

    public abstract NavDestination createNode();

    /** Leaves the current destination; false when there was nothing to leave. */
    public abstract boolean popBackStack();

    @Override
    public NavDestination createDestination() {
        return createNode();
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions) {
        for (NavBackStackEntry entry : entries) {
            if (navigate(entry.destination) != null) {
                getState().push(entry);
            }
        }
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        if (popBackStack()) {
            getState().pop(popUpTo, savedState);
        }
    }
}
