package app.sync2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that passes every value of [source] through a [MappingCollector] of the given type.
 */
internal class MappingFlow(
    private val source: Flow<Any?>,
    private val mapper: FinancialListRepository,
    private val type: Int
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect wraps its collector in its own MappingCollector, so values are mapped one
        // at a time, in source order.
        source.collect(MappingCollector(collector, mapper, type))
    }
}
