package app.screen

import app.platform.ToolbarHost
import app.ui.layout.ListLayoutState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The view model whose events app.loader.SuspendBlock kind 7 hands to a [ScreenHandler]. Only that
 * kind, which no code creates, reads it, and the view model is not in the first commit.
 */
class ScreenViewModel {
    class Events(val flow: Flow<Any?>)

    class State(val events: Events)

    fun state(): State =
        throw IllegalStateException("SuspendBlock kind 7: the screen view model whose events it collects is not in the first commit")
}

/** Takes a screen's events one by one. */
fun interface ScreenHandler {
    suspend fun handle(event: Any?)
}

/**
 * The collectors app.loader.SuspendBlock hands flows to: kind 0 passes each event to a
 * [ScreenHandler], kind 5 each text-toolbar request to the [ToolbarHost], kind 6 scrolls the list to
 * each index.
 */
class ScreenCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (target as ScreenHandler).handle(value)
            5 -> (target as ToolbarHost).onRequest(value)
            6 -> (target as ListLayoutState).scrollTo(value as Int)
            else -> throw IllegalStateException("Unknown screen collector kind $kind")
        }
    }
}
