// Stand-in (outside code): a predictive back handler's gesture session under the invented name
// app/loader/SuspendBlock.kt kind 5 (which no code creates) uses: whether the handler is enabled,
// the channel the gesture's progress events arrive on, and the handler's onBack, which gets them as
// a flow and must collect it.
package app.back

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BackGestureSession(val onBack: suspend (Flow<Any?>) -> Unit) {
    /** The gesture's progress events; closed when the gesture ends. */
    val progress: Channel<Any?> = Channel(Channel.BUFFERED)
    var enabled: Boolean = true

    fun isEnabled(): Boolean = enabled
}

/** The progress flow's completion action: kind 0 records that onBack collected the flow to its end. */
class CompletionAction(
    private val collected: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        when (kind) {
            0 -> collected.element = true
            else -> throw IllegalStateException("Unknown completion action kind $kind")
        }
    }
}
