@file:Suppress("UNCHECKED_CAST")

// Stand-in: flowutil.FlowUtils is an invented name for Compose foundation's awaitFirstDown (outside code),
// in the shape the decompiled state machines call it: (scope, requireUnconsumed, pass, continuation).
package flowutil

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object FlowUtils {
    /** awaitFirstDown: the first down change of the pointer scope, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun collectFlow(scope: Any?, requireUnconsumed: Boolean, pass: c2.n_2, continuation: Any?): Any? =
        (suspend { q.TapGestureSteps.awaitFirstDown(scope as c2.k0_2, requireUnconsumed, pass) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
