// Stand-in for androidx.navigation.NavGraphNavigator: navigating to a graph goes on to its start.
package navigation;

import java.util.List;

@NavigatorName("navigation")
public class NavGraphNavigator extends Navigator {
    public final NavigatorProvider navigatorProvider;

    public NavGraphNavigator(NavigatorProvider navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    public NavGraph createNavGraph() {
        return new NavGraph(this);
    }

    @Override
    public NavDestination createDestination() {
        return createNavGraph();
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions) {
        for (NavBackStackEntry entry : entries) {
            NavGraph graph = (NavGraph) entry.destination;
            NavDestination start = graph.findStartDestination();
            // The library also puts the graph's own entry on the back stack, but this stub never
            // does; the start entry takes the graph entry's route and arguments.
            getState().navController.navigateTo(start, entry.route, entry.arguments, navOptions);
        }
    }
}
