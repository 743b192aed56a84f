/*
 * Navigator for "navigation" destinations over the given provider: both factory methods return a
 * new NavGraph bound to this navigator.
 */
package app.nav2

import navigation.NavDestination
import navigation.NavGraph
import navigation.NavGraphNavigator
import navigation.NavigatorName
import navigation.NavigatorProvider

@NavigatorName("navigation")
class NavigationNavigator(
    navigatorProvider: NavigatorProvider
) : NavGraphNavigator(navigatorProvider) {

    override fun createDestination(): NavDestination {
        return NavGraph(this)
    }

    override fun createNavGraph(): NavGraph {
        return NavGraph(this)
    }
}
