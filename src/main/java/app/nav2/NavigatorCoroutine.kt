package app.nav2

import animation.DurationScales
import animation.ScrollAction
import animation.ScrollController
import animation.ScrollRequest
import animation.ScrollTarget
import animation.ScrollUpdater
import coroutines.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import navigation.NavBackStackEntry
import runtime.ComposeUtils
import kotlin.coroutines.coroutineContext

// Seeks to the given fraction; at zero, snaps to the target entry unless it is already there.
internal suspend fun runTransition(
    duration: Float,
    curve: ScrollController,
    target: NavBackStackEntry
) {
    // Only a positive fraction seeks. A negative one returns below without seeking or snapping.
    if (duration > 0f) {
        curve.seekTo(duration, curve.targetState.value)
    }
    if (duration != 0f) {
        return
    }
    // Without a transition there is nothing to snap.
    val emitted = curve.transition ?: return
    // The snap is skipped when both the current and target states already equal the target entry.
    val committed = (curve.currentState.value == target && curve.targetState.value == target)
    if (committed) {
        return
    }
    ScrollUpdater.mutate(
        curve.mutatorMutex, ScrollAction(
            curve, target,
            emitted, null
        )
    )
}

// Requests a frame for the trigger on every frame while the scope stays active.
internal suspend fun runLaunchLoop(
    scope: CoroutineScope,
    trigger: ScrollTarget
) {
    // The scale is read once before the loop, so a later change does not reach the requests.
    val durationScale = DurationScales.durationScale(scope.coroutineContext)
    while (CoroutineLauncher.isActive(scope)) {
        // A new request is built for each frame.
        val request = ScrollRequest(0)
        request.target = trigger
        request.durationScale = durationScale
        ComposeUtils.frameClock(coroutineContext).withFrameNanos(request)
    }
}
