// Stand-in (outside code): the release build's short name of the block transformLatest launches for
// each value (the flow's transform of the collector and the value). The stand-in's dh.k_2 wraps a
// served flow, whose own transformLatest runs these blocks, so this one is not run (running it is a
// fault).
package dh

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class i_2(
    val flow: k_2<*>,
    val collector: FlowCollector<Any?>,
    val value: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("transformLatest's block: the served flow runs its blocks itself")
    }
}
