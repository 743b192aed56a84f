// Stand-in (outside code): Compose runtime helpers under the holder name app.onboarding.OnboardingCoroutine
// imports: the frame clock of a coroutine context and snapshotFlow.
package app.state

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.SnapshotStateKt
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

object StateSupport {
    /** The context's MonotonicFrameClock (monotonicFrameClock); a context without one is an error. */
    @JvmStatic
    fun frameClock(context: CoroutineContext): MonotonicFrameClock =
        context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")

    /** snapshotFlow(block): the block's value, again each time a state it reads changes. */
    @JvmStatic
    fun observe(block: Any): Flow<Any?> = SnapshotStateKt.snapshotFlow<Any?>(block)
}
