// Stand-in (outside code): Compose's platform text-input and window internals under the invented
// names app/loader/SuspendBlock.kt kinds 19-22 (which no code creates) use. InputHost holds the text
// input service; its channel opens while a text input session runs and the active input is the one
// typed into. ToolbarHost keeps the last text-toolbar request it was sent. FramePolicy is an
// infinite-animation policy in a coroutine context. ViewCompositions reads the composition context
// a view carries in its tag.
package app.platform

import android.view.View
import app.text.ActiveTextInput
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class InputChannel {
    var isOpen: Boolean = false
        private set

    fun open() {
        isOpen = true
    }

    fun close() {
        isOpen = false
    }
}

class InputService {
    val channel = InputChannel()
    val activeInput = AtomicReference<ActiveTextInput?>(null)
}

class InputHost(val service: InputService = InputService())

/** The scope a text input session runs in. */
class InputSession(val host: InputHost)

class ToolbarHost {
    var lastRequest: Any? = null
        private set

    fun onRequest(request: Any?) {
        lastRequest = request
    }
}

interface FramePolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<FramePolicy>
}

object ViewCompositions {
    @JvmStatic
    fun contextOf(view: View): Any? = view.getTag(com.talrira.moneyatlas.R.id.androidx_compose_ui_view_composition_context)
}
