/*
 * Wraps an upstream flow so each collection passes its values through a fresh ch.j0_2. That object
 * is built with 22 for kind 0 and 26 otherwise, and its g holds the downstream collector.
 */
package app.category.card

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowAdapter(private val kind: Int) : Flow<Any?> {
    lateinit var upstream: Flow<Any?>

    /**
     * The one-argument constructor leaves upstream unset, so collect fails unless it is assigned
     * first.
     */
    constructor(kind: Int, upstream: Flow<Any?>) : this(kind) {
        this.upstream = upstream
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val downstream = ch.j0_2(22)
                downstream.g = collector
                upstream.collect(downstream)
            }
            else -> {
                val downstream = ch.j0_2(26)
                downstream.g = collector
                upstream.collect(downstream)
            }
        }
    }
}
