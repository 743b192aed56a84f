// Stand-in for androidx.navigation.NavDestination: one place in the graph, found by its route (a
// typed route's class, or a route string) and shown by the navigator it names.
package navigation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavDestination extends i4.a0_2 {
    private static int nextId = 1;

    public final String navigatorName;
    /** The destination's own state (its id) under the name the state saver reads it by. */
    public final NavDestination node = this;
    public NavGraph parent;
    public int id;
    public String route;
    /** The class of the typed route that leads here, or null for a route string. */
    public Class<?> routeClass;
    public CharSequence label;

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
        synchronized (NavDestination.class) {
            this.id = nextId++;
        }
    }

    public NavDestination(Navigator navigator) {
        this(Navigator.nameOf(navigator.getClass()));
    }

    public String getNavigatorName() {
        return navigatorName;
    }

    public NavGraph getParent() {
        return parent;
    }

    public String getRoute() {
        return route;
    }

    /** Makes a typed route's class the way here. */
    public void setRouteClass(Class<?> routeClass) {
        this.routeClass = routeClass;
        this.route = routeClass.getName();
        // As in the library, a route's destination id is its route's hash, the same in every graph.
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** Whether route (a route object, a Class, a KClass or a route string) leads here. */
    public boolean matches(Object route) {
        if (route == null) {
            return false;
        }
        if (route instanceof KClass) {
            route = JvmClassMappingKt.getJavaClass((KClass<?>) route);
        }
        if (route instanceof Class) {
            return route.equals(routeClass);
        }
        if (route instanceof String) {
            return route.equals(this.route);
        }
        return routeClass != null && routeClass.isInstance(route);
    }

    /** This destination and the graphs around it, innermost first. */
    public List<NavDestination> getHierarchy() {
        ArrayList<NavDestination> hierarchy = new ArrayList<>();
        for (NavDestination node = this; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") route=" + route;
    }
}
