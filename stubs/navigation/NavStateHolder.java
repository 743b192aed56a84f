// Stand-in for androidx.navigation.NavOptionsBuilder: the options a navigate call's block sets.
package navigation;

public final class NavStateHolder {
    public boolean launchSingleTop;
    public boolean restoreState;
    private Object popUpTo;
    private boolean inclusive;
    private boolean saveState;

    /** Pops up to the given route (a route object, its class or a KClass) before navigating. */
    public void popUpTo(Object route, boolean inclusive, boolean saveState) {
        this.popUpTo = route;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpTo, inclusive, saveState);
    }
}
