// Stand-in (outside code): kotlinx.coroutines' start of a suspend block on a given completion, without
// dispatching, under an invented name: the block's result, or COROUTINE_SUSPENDED.
package app.core2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun runSuspendBlock(block: Any?, receiver: Any?, completion: Continuation<Any?>): Any? =
    (block as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion)
