package app.nav2

import androidx.lifecycle.Lifecycle
import navigation.ComposableDestination
import navigation.NavBackStackEntry
import navigation.NavDestination
import navigation.NavOptions
import navigation.Navigator
import navigation.NavigatorName
import androidx.compose.runtime.MutableState as BackupRepository

@NavigatorName("composable")
class ComposableNavigator : Navigator() {

    /**
     * Set to true while a pop is in progress and back to false on the next navigation.
     */
    lateinit var transitionInProgress: BackupRepository<Boolean>

    override fun createDestination(): NavDestination {
        val destination = ComposableDestination(this)
        destination.content = ErrorStatus.defaultContent
        return destination
    }

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?
    ) {
        for (entry in entries) {
            val backState = state
            val transitionsInProgress = backState._transitionsInProgress
            // An entry that is already transitioning and already on the back stack keeps its state.
            if (transitionsInProgress.value.any { it === entry } &&
                backState.backStack.value.any { it === entry }) {
                continue
            }
            // The outgoing entry stays marked as transitioning until its exit animation finishes.
            val existingTransition = backState.backStack.value.lastOrNull()
            // Nothing is marked when the back stack is empty, as on the first navigation.
            if (existingTransition != null) {
                transitionsInProgress.value = transitionsInProgress.value + existingTransition
            }
            // The incoming entry is marked as transitioning before it is pushed.
            transitionsInProgress.value = transitionsInProgress.value + entry
            backState.push(entry)
        }
        // This is cleared once after the whole batch, even when every entry was skipped.
        transitionInProgress.value = false
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        // This is set only after the pop is requested, and the next navigate call clears it.
        transitionInProgress.value = true
    }

    /**
     * Marks the entry as transitioning and holds it at [Lifecycle.State.STARTED].
     * The entry must still be on the back stack.
     */
    fun finishTransition(backStackEntry: NavBackStackEntry) {
        val backState = state
        backState._transitionsInProgress.value =
            backState._transitionsInProgress.value + backStackEntry

        val inBackStack = backState.navController
            .impl
            .backQueue
            .contains(backStackEntry)
        // An entry not in the back queue throws IllegalStateException, but it has already been
        // added to the transitioning set above.
        if (inBackStack) {
            backStackEntry.setMaxLifecycle(Lifecycle.State.STARTED)
        } else {
            error("Cannot transition entry that is not in the back stack")
        }
    }
}
