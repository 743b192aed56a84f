package app.history

import app.pages.PageLoader

class SuspendCall(val kind: Int, val source: PageLoader) : suspend (Unit) -> Unit {
    override suspend fun invoke(trigger: Unit) {
        // Both kinds refresh the loader, and the trigger value is unused.
        when (kind) {
            0 -> source.refresh()
            else -> source.refresh()
        }
    }
}
