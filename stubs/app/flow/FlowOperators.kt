// Stand-in (outside code): kotlinx.coroutines flow operators under the invented names
// app/loader/SuspendBlock.kt uses; each hands on to the served library. ChannelEvents is a channel
// seen as a flow (consumeAsFlow when it consumes, else receiveAsFlow), CompletionFlow is
// onCompletion, StatePredicate kind 2 tells whether a composition runner has shut down, FlowOps
// holds distinctUntilChanged, collectLatest and first { }.
package app.flow

import app.runtime.CompositionRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelEvents(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())

class CompletionFlow(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    upstream: Flow<Any?>,
    action: suspend (FlowCollector<Any?>, Throwable?) -> Unit,
) : Flow<Any?> by upstream.onCompletion(action)

class StatePredicate(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = when (kind) {
        2 -> state == CompositionRunner.State.ShutDown
        else -> throw IllegalStateException("Unknown state predicate kind $kind")
    }
}

object FlowOps {
    /** distinctUntilChanged(). */
    @JvmStatic
    fun distinctValues(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** collectLatest(action): a new value cancels the action still running for the previous one. */
    @JvmStatic
    suspend fun forEachValue(flow: Flow<Any?>, action: suspend (Any?) -> Any?) {
        flow.collectLatest { action(it) }
    }

    /** first(predicate): suspends until a value matches, and returns it. */
    @JvmStatic
    suspend fun firstMatching(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? =
        flow.first { predicate(it) }
}
