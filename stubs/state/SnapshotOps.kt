// Stand-in: SnapshotOps is an invented name for the Compose runtime's snapshotFlow and the frame clock of a coroutine
// context, as androidx/lifecycle/i0_2.kt calls them (outside code); each hands on to the Compose runtime stand-in.
package state

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.SnapshotStateKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

object SnapshotOps {
    /** A flow of block's value, re-read whenever a snapshot state it reads changes. */
    @JvmStatic
    fun snapshotStream(block: Function0<Any?>): Flow<Any?> = SnapshotStateKt.snapshotFlow<Any?>(block)

    /** The frame clock the context carries. */
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameAwaiter = FrameAwaiter(context[MonotonicFrameClock.Key]!!)
}

/** A frame clock with withFrameNanos in the continuation-passing form the decompiled code calls. */
class FrameAwaiter(val clock: MonotonicFrameClock) {
    fun awaitFrame(onFrame: Any, continuation: Continuation<Any?>): Any? = clock.run(onFrame, continuation)
}
