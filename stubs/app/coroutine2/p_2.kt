package app.coroutine2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

/**
 * Stand-in: the release build's short name of the flow that kotlinx-coroutines' onEach builds
 * (outside code). Kind 3 (the home list's pager, ListActionHandler kind 21): every value of [h]
 * first runs the suspend action [g] (the pager's refresh), then goes downstream.
 */
@Suppress("UNCHECKED_CAST")
class p_2(@JvmField val kind: Int) : Flow<Any?> {
    @JvmField var g: Any? = null
    @JvmField var h: Flow<Any?>? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> h!!.onEach(g as suspend (Any?) -> Unit).collect(collector)
            else -> error("p_2 kind $kind: no caller in the first commit")
        }
    }
}
