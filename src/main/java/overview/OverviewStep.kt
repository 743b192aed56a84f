package overview

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The onStart step of the settings screen's account-name flow (DebtRefreshTask kind 7): before the
 * profile name is loaded the flow emits null, so the screen's combine does not wait on the network.
 * The release build's form: (arity, completion, kind).
 */
class OverviewStep(arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> collector.emit(null)
            else -> throw IllegalStateException("OverviewStep kind $kind is not in the first commit")
        }
    }
}
