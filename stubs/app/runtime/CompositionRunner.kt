// Stand-in (outside code): Compose runtime internals under the invented names
// app/loader/SuspendBlock.kt kinds 21, 22 and 24 (which no code creates) use. CompositionRunner is
// a window's recomposer seen by its state (it shuts down once cancelled); RuntimeHelpers gives the
// context's frame clock (the runtime stand-in's) and snapshotFlow.
package app.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CompositionRunner {
    enum class State { ShutDown, ShuttingDown, Inactive, Idle, PendingWork }

    private val mutableState = MutableStateFlow(State.Idle)
    val state: StateFlow<State> get() = mutableState

    /** Shuts the runner down: whoever waits for that goes on. */
    fun cancel() {
        mutableState.value = State.ShutDown
    }
}

object RuntimeHelpers {
    class FrameClock(private val clock: androidx.compose.runtime.MonotonicFrameClock) {
        /** withFrameNanos(onFrame): runs onFrame with the next frame's time. */
        suspend fun withFrame(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)
    }

    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock(androidx.compose.runtime.frameClockOf(context))

    /** snapshotFlow(block). */
    @JvmStatic
    fun observe(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.SnapshotStateKt.snapshotFlow<Any?>(block)
}

/** The state collectAsState writes into, under the invented name app/loader/SuspendBlock.kt kind 1 casts to. */
typealias MutableSlot = androidx.compose.runtime.MutableState<Any?>
