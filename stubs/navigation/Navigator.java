// Stand-in for androidx.navigation.Navigator: shows the destinations of one kind; by default it only
// pushes and pops the entries of its state.
package navigation;

import java.util.List;

public abstract class Navigator extends NavDestinationState {
    private NavigatorState state;
    private boolean attached;

    public static String nameOf(Class<?> navigatorClass) {
        NavigatorName name = navigatorClass.getAnnotation(NavigatorName.class);
        if (name == null || name.value().isEmpty()) {
            throw new IllegalArgumentException("No @NavigatorName annotation found for " + navigatorClass.getSimpleName());
        }
        return name.value();
    }

    public String getName() {
        return nameOf(getClass());
    }

    public NavigatorState getState() {
        if (!attached) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public boolean isAttached() {
        return attached;
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
        this.attached = true;
    }

    public abstract NavDestination createDestination();

    /**
     * The library first passes each entry to an overridable per-destination navigate that may skip
     * or replace it, but this stub pushes each entry straight onto the state.
     */
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions) {
        for (NavBackStackEntry entry : entries) {
            getState().push(entry);
        }
    }

    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }
}
