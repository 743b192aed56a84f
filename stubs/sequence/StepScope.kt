@file:JvmName("StepScopes")
@file:Suppress("UNCHECKED_CAST")

// Stand-in: sequence.StepScope is an invented name for kotlin-stdlib's SequenceScope, the receiver of a
// sequence { } block (outside code). runSteps runs a step on it in the shape the decompiled state machines
// call their step functions: (scope, continuation), answering COROUTINE_SUSPENDED at a yield, else Unit.
package sequence

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias StepScope = kotlin.sequences.SequenceScope<Any?>

/** Runs block on the scope (wrapped as the yielding collector rg.l_2) with the caller's continuation. */
fun runSteps(scope: Any?, continuation: Any?, block: suspend (rg.l_2<Any?>) -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(rg.l_2(scope as StepScope), continuation as Continuation<Unit>)
