package app.flow

import app.finance2.AccountSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow mapped value by value; the kind chooses the mapping. Kind 12 (app.loader.SuspendBlock
 * kind 26) turns the account's session into the signed-in user's id, null while signed out.
 */
class MappedFlow(private val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    12 -> (value as AccountSession?)?.userId
                    else -> throw IllegalStateException("Unknown mapped flow kind $kind")
                },
            )
        }
    }
}
