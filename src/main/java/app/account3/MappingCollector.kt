package app.account3

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector that app.history.ResultFlow wraps around each downstream: every value of the
 * watched flow (a list's queued transaction changes for kind 14, the home list's pager; kind 10
 * for the statistics pager) becomes one Unit signal, which the pager's refresh step (SuspendCall)
 * takes as its trigger.
 */
class MappingCollector(val kind: Int) : FlowCollector<Any?> {
    lateinit var downstream: FlowCollector<Any?>

    override suspend fun emit(value: Any?) {
        downstream.emit(Unit)
    }
}
