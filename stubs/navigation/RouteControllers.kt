// Stand-in: navigation-compose's NavHostController as rememberNavController builds it, under the invented names
// app.codec.TransportUtils.createTrackerHolder uses (the controller, its navigator registry and navigators, the
// merged callback lambda). The app's navigation runs through navigation.NavigationController; these hold what
// the builder sets.
package navigation

import android.app.Activity
import android.content.Context

/** A navigator, registered under its name. */
interface Router {
    val name: String
}

class RouterRegistry {
    @JvmField var routers: MutableMap<String, Router>? = null

    /** Registers the navigator under its name, replacing one registered before under that name. */
    fun register(router: Router): Router? {
        val all = routers ?: LinkedHashMap<String, Router>().also { routers = it }
        return all.put(router.name, router)
    }
}

class GraphRouter(@JvmField val registry: RouterRegistry) : Router {
    override val name: String get() = "navigation"
}

class ActivityRouter : Router {
    @JvmField var hostActivity: Activity? = null
    override val name: String get() = "activity"
}

class RouteController {
    lateinit var context: Context
    lateinit var state: navstate.ControllerState
    @JvmField var contextHolder: navstate.ContextHolder? = null
    @JvmField var activity: Activity? = null
    @JvmField var backCallback: callbacks.BackCallback? = null
    @JvmField var enabled: Boolean = false
}

/** The controller's merged callback lambda (kind 0: its state's callback, kind 1: its lazy inflater). */
class ControllerCallback(@JvmField val kind: Int) : () -> Any? {
    @JvmField var owner: RouteController? = null

    override fun invoke(): Any? =
        throw IllegalStateException("ControllerCallback kind $kind: the navigation library code it runs is not in the first commit")
}
