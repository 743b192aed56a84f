package app.emoji

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

suspend fun FlowCollector<Any?>.mergeFlows(
    sources: Array<Flow<Any?>>,
    transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
) = coroutineScope {
    val count = sources.size
    // With no sources nothing is ever emitted.
    if (count == 0) return@coroutineScope
    val latest = Array<Any?>(count) { PipelineSupport.uninitializedMarker }
    val channel = Channel<IndexedValue<Any?>>(count)
    val remaining = AtomicInteger(count)

    repeat(count) { index ->
        launch { runMergeSource(sources, index, remaining, channel) }
    }

    val seen = ByteArray(count)
    var wave: Byte = 1
    var active = count

    // Each wave drains the updates already buffered until an index repeats;
    // the transform runs once every source has delivered at least one value.
    var next = channel.receiveCatching().getOrNull()
    while (next != null) {
        var item: IndexedValue<Any?>? = next
        do {
            val idx = item!!.index
            val prev = latest[idx]
            latest[idx] = item.value
            // Counts down the sources still missing their first value.
            if (prev === PipelineSupport.uninitializedMarker) active--
            if (seen[idx] == wave) break
            seen[idx] = wave
            item = channel.tryReceive().getOrNull()
        } while (item != null)
        if (active == 0) transform(this@mergeFlows, latest)
        wave++
        next = channel.receiveCatching().getOrNull()
    }
}

/**
 * The merging block PipelineSupport.runInterceptors starts in the caller's scope: merges the sources
 * into the collector and runs the handler (a suspend FlowCollector.(Array) -> Unit) on each full set of
 * latest values.
 */
class MergeCoroutine(
    val collector: FlowCollector<Any?>,
    val completion: kotlin.coroutines.Continuation<*>?,
    val handler: (Any?, Any?, Any?) -> Any?,
    val sources: Array<Flow<Unit>>,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        collector.mergeFlows(sources as Array<Flow<Any?>>) { values ->
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                handler(this, values, continuation)
            }
        }
    }
}
