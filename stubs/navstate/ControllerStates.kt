// Stand-in: the state a NavHostController keeps (back stack and its flows, parent links, saved states, navigator
// registry, lifecycle, pending actions) under the invented names app.codec.TransportUtils.createTrackerHolder fills.
package navstate

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ControllerState {
    @JvmField var controller: navigation.RouteController? = null
    @JvmField var callback: navigation.ControllerCallback? = null
    @JvmField var backQueue: collections.ArrayQueue<Any?>? = null
    @JvmField var backStackFlow: MutableStateFlow<Any?>? = null
    lateinit var visibleFlow: MutableStateFlow<Any?>
    @JvmField var visibleEntries: StateFlow<Any?>? = null
    @JvmField var childToParent: MutableMap<Any?, Any?>? = null
    @JvmField var parentToChildCount: MutableMap<Any?, Any?>? = null
    @JvmField var backStackMap: MutableMap<Any?, Any?>? = null
    @JvmField var backStackStates: MutableMap<Any?, Any?>? = null
    @JvmField var listeners: MutableList<Any?>? = null
    @JvmField var lifecycleState: androidx.lifecycle.Lifecycle.State? = null
    @JvmField var stateCallback: StateCallback? = null
    lateinit var registry: navigation.RouterRegistry
    @JvmField var routerStates: MutableMap<Any?, Any?>? = null
    @JvmField var entryArgs: MutableMap<Any?, Any?>? = null
    @JvmField var pendingActions: MutableList<Any?>? = null
    @JvmField var eventsFlow: MutableSharedFlow<Any?>? = null
}

/** The state's merged callback (kind 0), bound to its owner. */
class StateCallback(@JvmField val kind: Int) {
    @JvmField var owner: ControllerState? = null
}

/** The controller's context, as its dispatchers read it. */
class ContextHolder {
    @JvmField var context: Context? = null
}
