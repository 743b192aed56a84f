/*
 * Acts as a suspend function that, given a flow collector and a Unit trigger, forwards every page
 * from the loader's pages flow into that collector; both kind values take the same path.
 */
package app.history

import app.pages.PageLoader
import app.pages.PeriodPage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class CollectEmitter(val kind: Int, val loader: PageLoader) : suspend (FlowCollector<PeriodPage>, Unit) -> Unit {
    /** ListActionHandler kind 21's form, with the release build's unused completion argument. */
    constructor(kind: Int, loader: PageLoader, completion: kotlin.coroutines.Continuation<*>?) : this(kind, loader)

    /**
     * Suspends until loader.pages completes, so the caller stays suspended for as long as that
     * flow keeps emitting.
     */
    override suspend fun invoke(collector: FlowCollector<PeriodPage>, trigger: Unit) {
        when (kind) {
            0 -> collector.emitAll(loader.pages)
            else -> collector.emitAll(loader.pages)
        }
    }
}
