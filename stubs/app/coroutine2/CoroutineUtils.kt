package app.coroutine2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * Stand-in for the release build's holder of kotlinx.coroutines.flow helpers (MutableStateFlow,
 * asStateFlow, receiveAsFlow, combine, mapLatest, stateIn...) that the decompiled code calls as
 * static helpers. Each one hands on to the served kotlinx-coroutines-core; the decompiled suspend
 * lambdas passed as transforms are its function objects.
 */
object CoroutineUtils {
    @JvmStatic
    fun <T> MutableStateFlow(value: T): MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow(value)

    @JvmStatic
    fun <T> newState(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic
    fun <T> newStateFlow(value: T): j1_2<T> = j1_2(value)

    @JvmStatic
    fun <T> mutableStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic
    fun <T> stateFlowOf(value: T): j1_2<T> = j1_2(value)

    @JvmStatic
    fun <T> readOnly(state: MutableStateFlow<T>): q0_2<T> = q0_2(state.asStateFlow())

    @JvmStatic
    fun <T> asReadOnly(state: MutableStateFlow<T>): q0_2<T> = q0_2(state.asStateFlow())

    @JvmStatic
    fun <T> asStateFlow(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

    /** A served flow seen as [FlowSource] (the start gate's switched input flow). */
    @JvmStatic
    fun wrap(flow: Flow<Any?>): FlowSource = FlowSource(flow)

    @JvmStatic
    fun <T> asFlow(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()

    @JvmStatic
    fun <T> receiveAsFlow(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()

    @JvmStatic
    fun <T> distinctUntilChanged(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** The flow itself, as the repositories hand their flow steps on. */
    @JvmStatic
    fun <F : Flow<*>> toFlow(flow: F): F = flow

    @JvmStatic
    suspend fun <T> first(flow: Flow<T>): T = flow.first()

    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <A, B, R> combine(first: Flow<A>, second: Flow<B>, transform: Any): Flow<R> =
        kotlinx.coroutines.flow.combine(first, second, transform as suspend (A, B) -> R)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <A, B, C, R> combine(first: Flow<A>, second: Flow<B>, third: Flow<C>, transform: Any): Flow<R> =
        kotlinx.coroutines.flow.combine(first, second, third, transform as suspend (A, B, C) -> R)

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T, R> mapLatest(flow: Flow<T>, transform: Any): Flow<R> = flow.mapLatest(transform as suspend (T) -> R)

    /** transformLatest(transform) with a suspend (collector, value) -> Unit block (DebtManager's list of debts). */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun <T> transformLatest(flow: Flow<T>, transform: Any): Flow<Any?> =
        flow.transformLatest(transform as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(T) -> Unit)

    /**
     * MutableSharedFlow(replay, extraBufferCapacity) as the release build calls it: the decompiled
     * call passes the extra buffer capacity and the default-argument mask, whose bit 0 leaves replay
     * at 0 (bit 1 would leave the capacity at 0 too).
     */
    @JvmStatic
    fun <T> createChannel(extraBufferCapacity: Int, mask: Int, unused: Any?): MutableSharedFlow<T> =
        MutableSharedFlow(0, if (mask and 2 != 0) 0 else extraBufferCapacity)

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) as the release build calls it: the
     * first argument is the first parameter that the default-argument mask leaves given. Bit 0 leaves
     * the capacity at RENDEZVOUS, and the first argument is then the BufferOverflow's ordinal (bit 1
     * would leave it at SUSPEND too).
     */
    @JvmStatic
    fun <T> newEventChannel(value: Int, mask: Int, onUndeliveredElement: ((T) -> Unit)?): Channel<T> =
        if (mask and 1 != 0) {
            Channel(
                Channel.RENDEZVOUS,
                if (mask and 2 != 0) BufferOverflow.SUSPEND else BufferOverflow.entries[value],
                onUndeliveredElement,
            )
        } else {
            Channel(value, BufferOverflow.SUSPEND, onUndeliveredElement)
        }

    /** A scope over the given options' context (a file-backed store's scope, SyncQueryFunction kind 18). */
    @JvmStatic
    fun createScope(options: app.actions.ActionOptions): CoroutineScope = kotlinx.coroutines.CoroutineScope(options.context())
}
