/*
 * Helpers for running a suspend block inside a given coroutine context and for starting a
 * MergeCoroutine over several interceptor flows. withContextScope installs thread-context state
 * for the block and restores it whether the call returns or throws. runInterceptors starts the
 * merge on a ContextContinuation built from the caller's continuation.
 */
package app.emoji

import app.core2.runSuspendBlock
import factory.LazyFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import marker.Marker
import threading.ThreadContextHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PipelineSupport {
    /**
     * A shared zero-length array, usable wherever an empty continuation array is needed without
     * allocating a new one.
     */
    val emptyArray = arrayOfNulls<Continuation<Unit>>(0)

    val nullMarker = Marker("NULL")

    val uninitializedMarker = Marker("UNINITIALIZED")

    suspend fun withContextScope(
        context: CoroutineContext,
        key: Any?,
        oldState: Any?,
        block: ((Any?, Any?) -> Any?)?,
    ): Any? {
        // prevValue must be captured before the block runs, because the finally block restores it.
        val prevValue = ThreadContextHelper.update(context, oldState)

        return try {
            suspendCoroutineUninterceptedOrReturn { continuation ->
                // The block resumes this call through a frame that carries the target context
                val frame = ContextFrame()
                frame.completion = continuation
                frame.frameContext = context
                if (block == null) {
                    runSuspendBlock(block, key, frame)
                } else {
                    block.invoke(key, frame)
                }
            }
        } finally {
            ThreadContextHelper.restore(context, prevValue)
        }
    }

    fun runInterceptors(
        collector: FlowCollector<Any?>, cont: Continuation<*>, handler: (Any?, Any?, Any?) -> Any?, interceptors: Array<Flow<Unit>>
    ): Any? {
        val merge = MergeCoroutine(collector, null, handler, interceptors)
        val scope = ContextContinuation(cont.context, cont, 0)
        // COROUTINE_SUSPENDED is returned as is so the caller suspends; any other answer means the
        // merge already finished, and Unit is returned.
        return when (val answer = LazyFactory.start(scope, true, scope, merge)) {
            COROUTINE_SUSPENDED -> answer
            else -> Unit
        }
    }
}
