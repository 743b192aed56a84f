@file:JvmName("FrameClocks")

package r0

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/**
 * The release build's short-package name of the frame clock lookup (stand-in): hands on to the
 * runtime stand-in's frameClockOf.
 */
fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = androidx.compose.runtime.frameClockOf(context)
