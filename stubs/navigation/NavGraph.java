// Stand-in for androidx.navigation.NavGraph: a destination holding others, entered at its start.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    private final ArrayList<NavDestination> nodes = new ArrayList<>();
    /** The route (a route object, a Class, a KClass or a route string) of the start destination. */
    public Object startDestination;

    public NavGraph(String navigatorName) {
        super(navigatorName);
    }

    public NavGraph(Navigator navigator) {
        super(navigator);
    }

    public void addDestination(NavDestination node) {
        if (node == this) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + this);
        }
        node.parent = this;
        nodes.add(node);
    }

    public List<NavDestination> getNodes() {
        return nodes;
    }

    public void setStartDestination(Object route) {
        this.startDestination = route;
    }

    /** The destination that route leads to, here or in a nested graph, or null. */
    public NavDestination findNode(Object route) {
        if (matches(route)) {
            return this;
        }
        for (NavDestination node : nodes) {
            if (node.matches(route)) {
                return node;
            }
        }
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                NavDestination found = ((NavGraph) node).findNode(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public NavDestination findStartDestination() {
        NavDestination start = this;
        while (start instanceof NavGraph) {
            NavGraph graph = (NavGraph) start;
            NavDestination next = null;
            for (NavDestination node : graph.nodes) {
                if (node.matches(graph.startDestination)) {
                    next = node;
                    break;
                }
            }
            if (next == null) {
                throw new IllegalStateException("Graph " + graph + " has no start destination " + graph.startDestination);
            }
            start = next;
        }
        return start;
    }
}
