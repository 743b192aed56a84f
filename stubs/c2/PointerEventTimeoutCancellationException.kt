package c2

import kotlinx.coroutines.CancellationException

/**
 * Stand-in for Compose's PointerEventTimeoutCancellationException under the release build's short
 * name: what AwaitPointerEventScope's withTimeout (c2.k0_2.i) throws when the time runs out.
 */
class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")
