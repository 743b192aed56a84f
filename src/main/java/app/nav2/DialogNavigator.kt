/*
 * Navigator for "dialog" destinations: it creates destinations with a DialogHolder fragment and
 * default content, and pushes every entry it receives straight onto the navigator state. On pop it
 * completes the transitions of entries listed after the popped one.
 */
package app.nav2

import dialog.DialogHolder
import navigation.DialogDestination
import navigation.NavBackStackEntry
import navigation.NavDestination
import navigation.NavOptions
import navigation.Navigator
import navigation.NavigatorName

@NavigatorName("dialog")
class DialogNavigator : Navigator() {
    override fun createDestination(): NavDestination {
        val destination = DialogDestination(this)
        destination.fragment = DialogHolder()
        destination.content = ContentSnapshot.defaultContent
        return destination
    }

    /**
     * navOptions is ignored, and entries are pushed in list order.
     */
    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?) {
        entries.forEach { entry ->
            state.push(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        // If popUpTo is not in the transition list, indexOf returns -1 and every transitioning
        // entry is marked complete.
        val index = state.transitionsInProgress.value.indexOf(popUpTo)
        // Entries after the popped one no longer need to be held in transition.
        state.transitionsInProgress.value.forEachIndexed { i, entry ->
            if (i > index) {
                state.markTransitionComplete(entry)
            }
        }
    }
}
