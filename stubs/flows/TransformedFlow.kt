package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

/**
 * Stand-in: kotlinx-coroutines' flow operators under an invented name (outside code); [kind]
 * chooses the operator applied to [source]. Kind 1 is filter { !it } over a Boolean flow (the
 * home statistics list: a scroll that has ended).
 */
class TransformedFlow(@JvmField val kind: Int) : Flow<Any?> {
    lateinit var source: Flow<Any?>

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> source.filter { it == false }.collect(collector)
            else -> error("TransformedFlow kind $kind: no caller in the first commit")
        }
    }
}
