// Stand-in for androidx.navigation.NavController: finds the destination of a route in the graph,
// hands the new entry to that destination's navigator, pops entries, and keeps each entry's lifecycle
// and view models in step with its place on the back stack.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigationController implements nav.NavControllerRef {
    public final Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    public final l4.NavControllerImpl impl = new l4.NavControllerImpl(navigatorProvider);
    private final LinkedHashMap<Navigator, NavigatorState> navigatorStates = new LinkedHashMap<>();
    private NavGraph graph;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.RESUMED;
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostLifecycleState = event.getTargetState();
        for (NavBackStackEntry entry : impl.backQueue) {
            entry.setHostLifecycleState(hostLifecycleState);
        }
    };
    private final MutableStateFlow<List<NavBackStackEntry>> _currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /** The whole back stack, published after every change. */
    public final StateFlow<List<NavBackStackEntry>> currentBackStack = FlowKt.asStateFlow(_currentBackStack);

    public NavigationController(Context context) {
        this.context = context;
        addNavigator(new NavGraphNavigator(navigatorProvider));
    }

    public NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    public void addNavigator(Navigator navigator) {
        navigatorProvider.addNavigator(navigator);
        NavigatorState state = new NavigatorState(this, navigator);
        navigatorStates.put(navigator, state);
        navigator.onAttach(state);
    }

    /** Follows the host's lifecycle; entries never go above it. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        hostLifecycleState = owner.getLifecycle().getCurrentState();
        owner.getLifecycle().addObserver(hostObserver);
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph and, on an empty back stack, goes to its start destination. */
    public void setGraph(NavGraph graph) {
        if (graph == this.graph) {
            return;
        }
        this.graph = graph;
        // Navigators keep no state of their own here, so only the back stack is restored.
        impl.d = null;
        if (impl.backQueue.isEmpty() && !restoreBackStack(graph)) {
            NavDestination start = graph.findStartDestination();
            Object route = graph.startDestination;
            if (route instanceof KClass || route instanceof Class || route instanceof String) {
                // A typed start route without arguments is a Kotlin object: its instance is the route.
                route = start.routeClass != null ? objectInstance(start.routeClass) : null;
            }
            navigateTo(start, route, null, null);
        }
    }

    /**
     * Puts back the entries that a state restore left in impl.e, bottom first, with their ids and
     * arguments. A typed route is rebuilt only when it is a Kotlin object, so restoring stops at the
     * first entry whose route carries values; false when nothing was restored.
     */
    private boolean restoreBackStack(NavGraph graph) {
        Bundle[] saved = impl.e;
        impl.e = null;
        if (saved == null) {
            return false;
        }
        for (Bundle bundle : saved) {
            NavBackStackEntryState state = new NavBackStackEntryState(bundle);
            NavDestination node = findById(graph, state.getDestinationId());
            if (node == null) {
                throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + state.getDestinationId() + " cannot be found from the current destination " + getCurrentDestination());
            }
            Object route = node.routeClass != null ? objectInstance(node.routeClass) : null;
            if (node.routeClass != null && route == null) {
                break;
            }
            Bundle args = state.getArgs();
            NavBackStackEntry entry = new NavBackStackEntry(node, route, args == null || args.isEmpty() ? null : args, hostLifecycleState, storeFor(state.getId()), state.getId());
            navigatorProvider.getNavigator(node.navigatorName).navigate(Collections.singletonList(entry), null);
        }
        return !impl.backQueue.isEmpty();
    }

    private static NavDestination findById(NavDestination node, int id) {
        if (node.id == id) {
            return node;
        }
        if (node instanceof NavGraph) {
            for (NavDestination child : ((NavGraph) node).getNodes()) {
                NavDestination found = findById(child, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Object objectInstance(Class<?> routeClass) {
        try {
            Object instance = routeClass.getField("INSTANCE").get(null);
            return routeClass.isInstance(instance) ? instance : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return impl.backQueue.lastOrNull();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        if (impl.backQueue.size() < 2) {
            return null;
        }
        ArrayList<NavBackStackEntry> entries = new ArrayList<>(impl.backQueue);
        return entries.get(entries.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.destination : graph;
    }

    public StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    public void navigate(Object route) {
        navigate(route, (NavOptions) null);
    }

    public void navigate(Object route, Function1<? super NavStateHolder, Unit> builder) {
        NavStateHolder options = new NavStateHolder();
        builder.invoke(options);
        navigate(route, options.build());
    }

    /** Goes to the destination that route (a typed route object or a route string) leads to. */
    public void navigate(Object route, NavOptions options) {
        NavDestination node = getGraph().findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        navigateTo(node, route instanceof String ? null : route, null, options);
    }

    void navigateTo(NavDestination node, Object route, Bundle arguments, NavOptions options) {
        if (options != null && options.popUpTo != null) {
            popBackStack(options.popUpTo, options.popUpToInclusive, options.popUpToSaveState);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.destination == node) {
            replaceTop(top, route, arguments);
            return;
        }
        Navigator navigator = navigatorProvider.getNavigator(node.navigatorName);
        String id = UUID.randomUUID().toString();
        NavBackStackEntry entry = new NavBackStackEntry(node, route, arguments, hostLifecycleState, storeFor(id), id);
        navigator.navigate(Collections.singletonList(entry), options);
    }

    /** createBackStackEntry: a new entry for destination with the arguments, under a fresh id. */
    public NavBackStackEntry createEntry(NavDestination destination, Bundle arguments) {
        String id = UUID.randomUUID().toString();
        return new NavBackStackEntry(destination, null, arguments, hostLifecycleState, storeFor(id), id);
    }

    /** A single-top navigation keeps the top entry's id and view models and takes the new route. */
    private void replaceTop(NavBackStackEntry top, Object route, Bundle arguments) {
        NavBackStackEntry replacement = new NavBackStackEntry(top.destination, route, arguments, hostLifecycleState, storeFor(top.id), top.id);
        impl.backQueue.removeLast();
        impl.backQueue.addLast(replacement);
        NavigatorState state = stateOf(top);
        List<NavBackStackEntry> entries = new ArrayList<>(state._backStack.getValue());
        entries.set(entries.size() - 1, replacement);
        state._backStack.setValue(entries);
        top.setMaxLifecycle(Lifecycle.State.DESTROYED);
        updateBackStackLifecycle();
    }

    private ViewModelStore storeFor(String entryId) {
        return impl.viewModelStores.computeIfAbsent(entryId, key -> new ViewModelStore());
    }

    private NavigatorState stateOf(NavBackStackEntry entry) {
        return navigatorStates.get(navigatorProvider.getNavigator(entry.destination.navigatorName));
    }

    /** Pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        return top != null && popBackStack(top.destination, true, false);
    }

    public boolean popBackStack(Object route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    /** Pops down to the newest entry that route (a destination or a route) leads to. */
    public boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        ArrayList<NavBackStackEntry> entries = new ArrayList<>(impl.backQueue);
        int target = -1;
        for (int i = entries.size() - 1; i >= 0; i--) {
            NavDestination destination = entries.get(i).destination;
            if (destination == route || destination.matches(route)) {
                target = i;
                break;
            }
        }
        if (target < 0) {
            return false;
        }
        int last = inclusive ? target : target + 1;
        for (int i = entries.size() - 1; i >= last; i--) {
            NavBackStackEntry entry = entries.get(i);
            if (!impl.backQueue.contains(entry)) {
                continue;
            }
            navigatorProvider.getNavigator(entry.destination.navigatorName).popBackStack(entry, saveState);
            if (impl.backQueue.contains(entry)) {
                onPopped(entry, saveState);
            }
        }
        return last < entries.size();
    }

    /** Ends every enter and exit in progress, as a host without animations does once it has shown the change. */
    public void completeTransitions() {
        for (NavigatorState state : new ArrayList<>(navigatorStates.values())) {
            for (NavBackStackEntry entry : new ArrayList<>(state.getTransitionsInProgress().getValue())) {
                state.markTransitionComplete(entry);
            }
        }
    }

    void onPushed(NavBackStackEntry entry) {
        impl.backQueue.addLast(entry);
        updateBackStackLifecycle();
    }

    void onPopped(NavBackStackEntry entry, boolean saveState) {
        impl.backQueue.remove(entry);
        // An entry still leaving the screen stays created until its transition completes.
        if (stateOf(entry).isInTransition(entry)) {
            entry.setMaxLifecycle(Lifecycle.State.CREATED);
        } else {
            destroy(entry, saveState);
        }
        updateBackStackLifecycle();
    }

    void onTransitionComplete(NavBackStackEntry entry) {
        if (!impl.backQueue.contains(entry)) {
            destroy(entry, false);
        }
        updateBackStackLifecycle();
    }

    private void destroy(NavBackStackEntry entry, boolean saveState) {
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        if (!saveState) {
            ViewModelStore store = impl.viewModelStores.remove(entry.id);
            if (store != null) {
                store.clear();
            }
        }
    }

    /**
     * The top entry is resumed (started while it is in transition), an entry under a dialog on top
     * stays started, and every other entry is created.
     */
    private void updateBackStackLifecycle() {
        ArrayList<NavBackStackEntry> entries = new ArrayList<>(impl.backQueue);
        boolean visible = true;
        for (int i = entries.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = entries.get(i);
            Lifecycle.State state;
            if (i == entries.size() - 1) {
                state = stateOf(entry).isInTransition(entry) ? Lifecycle.State.STARTED : Lifecycle.State.RESUMED;
            } else {
                state = visible ? Lifecycle.State.STARTED : Lifecycle.State.CREATED;
            }
            entry.setMaxLifecycle(state);
            visible = visible && "dialog".equals(entry.destination.navigatorName);
        }
        _currentBackStack.setValue(Collections.unmodifiableList(entries));
    }
}
