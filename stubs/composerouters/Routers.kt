// Stand-in: navigation-compose's screen, dialog and popup navigators under invented names, as
// app.codec.TransportUtils.createTrackerHolder registers them; each is a navigation.Router with its name.
package composerouters

import navigation.Router
import navigation.RouterRegistry

class ScreenRouter(@JvmField val registry: RouterRegistry) : Router {
    override val name: String get() = "composable"
}

class DialogRouter : Router {
    /** Whether a dialog is showing. */
    @JvmField var visible: androidx.compose.runtime.MutableState<*>? = null
    override val name: String get() = "dialog"
}

class PopupRouter : Router {
    override val name: String get() = "popup"
}
