// Stand-in for androidx.navigation.NavOptions: how one navigation treats the back stack.
package navigation;

public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    /** The route (a route object, its class or a KClass) to pop up to before navigating, or null. */
    public final Object popUpTo;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, Object popUpTo, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpTo = popUpTo;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public boolean shouldLaunchSingleTop() {
        return singleTop;
    }
}
