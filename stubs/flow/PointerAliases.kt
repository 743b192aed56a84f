@file:Suppress("UNCHECKED_CAST")

// Stand-in: invented names for Compose's pointer-input types (outside code) in a pointer-input block:
// FlowSource = AwaitPointerEventScope (c2.k0_2), FetchListsContinuation = PointerEventPass (c2.n_2),
// FlowValue = PointerEvent (c2.m_2), PushContinuation = PointerInputChange (c2.v_2); emit is
// awaitPointerEvent, items the event's changes, dispose/isDisposed consume/isConsumed.
package flow

import kotlin.coroutines.Continuation

typealias FlowSource<T> = c2.k0_2
typealias FetchListsContinuation = c2.n_2
typealias FlowValue = c2.m_2
typealias PushContinuation = c2.v_2

/** awaitPointerEvent(pass) with the caller's continuation. */
fun c2.k0_2.emit(pass: c2.n_2, continuation: Any?): Any? = c(pass, continuation as Continuation<Any?>)

val c2.m_2.items: List<Any?>
    get() = a

fun c2.v_2.dispose() = consume()

fun c2.v_2.isDisposed(): Boolean = isConsumed()
