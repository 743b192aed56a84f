// Stand-in for androidx.navigation.NavigatorState: one navigator's view of the back stack (its own
// entries) and of the entries in transition, kept in step with the controller.
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState extends i4.m_2 {
    public final NavigationController navController;
    public final Navigator navigator;
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<List<NavBackStackEntry>> _backStack = (MutableStateFlow<List<NavBackStackEntry>>) (MutableStateFlow) b;
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<Set<NavBackStackEntry>> _transitionsInProgress = (MutableStateFlow<Set<NavBackStackEntry>>) (MutableStateFlow) transitions;
    public final StateFlow<List<NavBackStackEntry>> backStack = FlowKt.asStateFlow(_backStack);
    public final StateFlow<Set<NavBackStackEntry>> transitionsInProgress = FlowKt.asStateFlow(_transitionsInProgress);

    public NavigatorState(NavigationController navController, Navigator navigator) {
        this.navController = navController;
        this.navigator = navigator;
    }

    public StateFlow<List<NavBackStackEntry>> getBackStack() {
        return backStack;
    }

    public StateFlow<Set<NavBackStackEntry>> getTransitionsInProgress() {
        return transitionsInProgress;
    }

    @Override
    public NavBackStackEntry b(i4.a0_2 destination, android.os.Bundle arguments) {
        return navController.createEntry((NavDestination) destination, arguments);
    }

    /** Puts entry on top of the back stack. */
    public void push(NavBackStackEntry entry) {
        ArrayList<NavBackStackEntry> entries = new ArrayList<>(_backStack.getValue());
        entries.add(entry);
        _backStack.setValue(entries);
        navController.onPushed(entry);
    }

    /** Takes popUpTo and everything above it off the back stack. */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        List<NavBackStackEntry> current = _backStack.getValue();
        int index = current.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        ArrayList<NavBackStackEntry> popped = new ArrayList<>(current.subList(index, current.size()));
        _backStack.setValue(new ArrayList<>(current.subList(0, index)));
        for (int i = popped.size() - 1; i >= 0; i--) {
            navController.onPopped(popped.get(i), saveState);
        }
    }

    /** Pops like pop, holding the popped entries in transition until markTransitionComplete. */
    public void popWithTransition(NavBackStackEntry popUpTo, boolean saveState) {
        LinkedHashSet<NavBackStackEntry> transitions = new LinkedHashSet<>(_transitionsInProgress.getValue());
        List<NavBackStackEntry> current = _backStack.getValue();
        int index = current.indexOf(popUpTo);
        if (index >= 0) {
            transitions.addAll(current.subList(index, current.size()));
            // The entry that becomes the top is in transition too, until it is shown.
            if (index > 0) {
                transitions.add(current.get(index - 1));
            }
        }
        _transitionsInProgress.setValue(transitions);
        pop(popUpTo, saveState);
    }

    /** The entry's enter or exit is over: it takes the state its place on the back stack gives. */
    public void markTransitionComplete(NavBackStackEntry entry) {
        LinkedHashSet<NavBackStackEntry> transitions = new LinkedHashSet<>(_transitionsInProgress.getValue());
        transitions.remove(entry);
        _transitionsInProgress.setValue(transitions);
        navController.onTransitionComplete(entry);
    }

    public boolean isInTransition(NavBackStackEntry entry) {
        return _transitionsInProgress.getValue().contains(entry);
    }
}
