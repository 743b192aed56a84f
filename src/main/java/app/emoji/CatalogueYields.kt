@file:JvmName("CatalogueYields")
@file:Suppress("UNCHECKED_CAST")

package app.emoji

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The body of an emoji catalogue step in the shape its callers and frames use it, (scope, continuation):
 * yields [entries] in order to the sequence being built. The scope is the sequence's SequenceScope (the
 * sequence kinds hand it on) or the rg.l_2 collector over it (DispatchLambda's steps).
 */
fun yieldEntries(scope: Any?, continuation: Any?, entries: List<Any?>): Any? {
    val out = scope as? rg.l_2<Any?> ?: rg.l_2(scope as kotlin.sequences.SequenceScope<Any?>)
    val body: suspend () -> Unit = { for (entry in entries) out.c(entry) }
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** Every entry a catalogue step (scope, continuation) yields, in its order. */
fun stepEntries(step: (Any?, Any?) -> Any?): List<Any?> =
    // A step (scope, continuation) is, as the JVM calls it, the suspend block sequence { } runs on its scope.
    sequence(step as suspend kotlin.sequences.SequenceScope<Any?>.() -> Unit).toList()
