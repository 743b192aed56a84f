package rg

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for kotlin-stdlib's SequenceScope under the release build's short name: c yields a value,
 * handed on to the stdlib sequence builder's scope it wraps.
 */
open class l_2<in T>(private val scope: SequenceScope<T>) {
    suspend fun c(value: T) {
        suspendCoroutineUninterceptedOrReturn<Any?> { SequenceYields.yieldTo(scope, value, it) }
    }

    /** yield(value) as the decompiled state machines call it, with their continuation. */
    @JvmName("yieldWith")
    fun c(value: T, continuation: Continuation<Any?>): Any? = SequenceYields.yieldTo(scope, value, continuation)
}
