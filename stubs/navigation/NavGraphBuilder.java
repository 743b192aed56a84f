// Stand-in for androidx.navigation.NavGraphBuilder: collects the destinations of a graph and builds
// it with its start destination.
package navigation;

import java.util.ArrayList;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    /** The start destination's route: a typed route object, its class or KClass, or a route string. */
    public final Object startDestination;
    public final Object route;
    private final ArrayList<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, Object startDestination, Object route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavigatorProvider getProvider() {
        return provider;
    }

    public void destination(NavDestination destination) {
        destinations.add(destination);
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = ((NavGraphNavigator) provider.getNavigator(Navigator.nameOf(NavGraphNavigator.class))).createNavGraph();
        if (route instanceof KClass) {
            graph.setRouteClass(JvmClassMappingKt.getJavaClass((KClass<?>) route));
        } else if (route instanceof Class) {
            graph.setRouteClass((Class<?>) route);
        } else if (route instanceof String) {
            graph.route = (String) route;
        }
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
