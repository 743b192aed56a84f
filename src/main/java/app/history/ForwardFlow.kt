/*
 * Acts as a suspend function that resets the given page loader and then signals one Unit to its
 * collector; the kind value does not change this path.
 */
package app.history

import app.pages.PageLoader
import kotlinx.coroutines.flow.FlowCollector

class ForwardFlow(val kind: Int, val previous: PageLoader) : suspend (FlowCollector<Unit>) -> Unit {
    /** ListActionHandler kind 21's form, with the release build's unused completion argument. */
    constructor(kind: Int, previous: PageLoader, completion: kotlin.coroutines.Continuation<*>?) : this(kind, previous)

    /**
     * The reset comes before the emit, so whatever reacts to the Unit sees the loader already
     * reset; if reset throws, nothing is emitted.
     */
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        when (kind) {
            0 -> {
                previous.reset()
                collector.emit(Unit)
            }
            else -> {
                previous.reset()
                collector.emit(Unit)
            }
        }
    }
}
