package app.coroutine2

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest

/**
 * Stand-in for the release build's short name of kotlinx.coroutines.flow's operator holder
 * (FlowKt) that the decompiled code calls: MutableStateFlow `c`, asStateFlow `f`, combine `j`/`k`,
 * distinctUntilChanged `m`, filterNotNull `p`, transformLatest `A`, onStart `x`, flowOf `u`, first `q` and
 * first(predicate) `r`. Each hands on to the served kotlinx-coroutines-core; the decompiled suspend
 * lambdas passed in are its function objects.
 */
@Suppress("UNCHECKED_CAST")
object v0_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> c(value: T): j1_2<T> = j1_2(value)

    /** asStateFlow(): a read-only view of the state. */
    @JvmStatic
    fun <T> f(state: MutableStateFlow<T>): q0_2<T> = q0_2(state)

    /** combine(first, second, third, transform) with a suspend (a, b, c) -> r transform. */
    @JvmStatic
    fun j(first: Flow<*>, second: Flow<*>, third: Flow<*>, transform: Any): Flow<Any?> =
        CoroutineUtils.combine(first, second, third, transform)

    /** combine(first, second, transform) with a suspend (a, b) -> r transform. */
    @JvmStatic
    fun k(first: Flow<*>, second: Flow<*>, transform: Any): Flow<Any?> =
        CoroutineUtils.combine(first, second, transform)

    /** distinctUntilChanged(): equal values in a row are passed on once. */
    @JvmStatic
    fun <T> m(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** filterNotNull(): null values are dropped (the settings' combine reads the session unchecked). */
    @JvmStatic
    fun <T : Any> p(flow: Flow<T?>): Flow<T> = flow.filterNotNull()

    /** transformLatest(transform): a new value cancels the transform still running for the last one. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun <T> A(flow: Flow<T>, transform: Any): dh.k_2<Any?> =
        dh.k_2(flow.transformLatest(transform as suspend FlowCollector<Any?>.(T) -> Unit))

    /** onStart(action): the action runs, and may emit, before the flow is collected. */
    @JvmStatic
    fun <T> x(flow: Flow<T>, action: Any): Flow<T> = flow.onStart(action as suspend FlowCollector<T>.() -> Unit)

    /** flowOf(value). */
    @JvmStatic
    fun <T> u(value: T): Flow<T> = flowOf(value)

    /** first(): the flow's first value. */
    @JvmStatic
    suspend fun <T> q(flow: Flow<T>): T = flow.first()

    /** first(predicate): waits for the first value that the predicate accepts. */
    @JvmStatic
    suspend fun <T> r(flow: Flow<T>, predicate: Any): T = flow.first(predicate as suspend (T) -> Boolean)
}
