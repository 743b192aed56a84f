package ch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in: kotlinx.coroutines.flow's operator holder under the second package the decompiled
 * code imports it from; each call hands on to [app.coroutine2.v0_2] and so to the served flows.
 */
object v0_2 {
    @JvmStatic
    fun <T> c(value: T): app.coroutine2.j1_2<T> = app.coroutine2.v0_2.c(value)

    @JvmStatic
    fun <T> f(state: MutableStateFlow<T>): app.coroutine2.q0_2<T> = app.coroutine2.v0_2.f(state)

    @JvmStatic
    fun k(first: Flow<*>, second: Flow<*>, transform: Any): Flow<Any?> = app.coroutine2.v0_2.k(first, second, transform)

    @JvmStatic
    fun <T> m(flow: Flow<T>): Flow<T> = app.coroutine2.v0_2.m(flow)

    @JvmStatic
    fun <T : Any> p(flow: Flow<T?>): Flow<T> = app.coroutine2.v0_2.p(flow)

    @JvmStatic
    fun <T> A(flow: Flow<T>, transform: Any): dh.k_2<Any?> = app.coroutine2.v0_2.A(flow, transform)

    @JvmStatic
    fun <T> x(flow: Flow<T>, action: Any): Flow<T> = app.coroutine2.v0_2.x(flow, action)
}
