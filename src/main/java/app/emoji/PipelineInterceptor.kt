/*
 * Forwards each emitted value to pipeline.execute as a PhaseValue tagged with the current phase,
 * then yields; pipeline must be set before the first emit.
 */
package app.emoji

import coroutines.CoroutineLauncher
import kotlinx.coroutines.flow.FlowCollector
import phase.PhaseValue
import app.emoji.IndexedSink as Pipeline

class PipelineInterceptor : FlowCollector<Any?> {
    lateinit var pipeline: Pipeline
    var phase: Int = 0

    override suspend fun emit(value: Any?) {
        pipeline.execute(PhaseValue(phase, value))
        CoroutineLauncher.yieldNow()
    }
}
