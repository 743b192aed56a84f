package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stand-in for Compose's frame clock (the Compose runtime is not served for Android): animation
 * code waits on it for the next frame. Kotlin, because its callers suspend on it.
 */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    /** The release build's name of withFrameNanos. */
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    /** withFrameNanos in continuation-passing form, as a hand-written state machine calls it. */
    @Suppress("UNCHECKED_CAST")
    fun run(onFrame: Any, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { withFrameNanos(onFrame as (Long) -> Any?) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/**
 * Stand-in: frames come from the main Looper every 16 ms (the UI stand-in draws nothing, so no
 * display vsync is waited for).
 */
object LooperFrameClock : MonotonicFrameClock {
    private const val FRAME_MILLIS = 16L

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        val frameTime = suspendCancellableCoroutine<Long> { cont ->
            val tick = Runnable { if (cont.isActive) cont.resumeWith(Result.success(System.nanoTime())) }
            handler.postDelayed(tick, FRAME_MILLIS)
            cont.invokeOnCancellation { handler.removeCallbacks(tick) }
        }
        return onFrame(frameTime)
    }
}

/** The frame clock of a coroutine context: its own, or the main Looper's. */
fun frameClockOf(context: CoroutineContext): MonotonicFrameClock =
    context[MonotonicFrameClock] ?: LooperFrameClock

/** Waits for the next frame of the context's clock and runs onFrame with its time. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    frameClockOf(kotlin.coroutines.coroutineContext).withFrameNanos(onFrame)

/** The context's frame clock (the main Looper's when the context has none). */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = frameClockOf(this)
