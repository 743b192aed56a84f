package app.history

import app.pages.PageLoader

class SuspendCall(val kind: Int, val source: PageLoader) : suspend (Unit) -> Unit {
    /** ListActionHandler kind 21's form, with the release build's unused completion argument. */
    constructor(kind: Int, source: PageLoader, completion: kotlin.coroutines.Continuation<*>?) : this(kind, source)

    override suspend fun invoke(trigger: Unit) {
        // Both kinds refresh the loader, and the trigger value is unused.
        when (kind) {
            0 -> source.refresh()
            else -> source.refresh()
        }
    }
}
