/*
 * Runs the chip animation for the current tour slide. A controller with a nested step script has
 * that script replayed through a TourStepController, which moves the pulse via updateChipBounds;
 * otherwise the pulse center is cleared and a timed cycle runs. CalloutStepEffect wraps this as a
 * suspend lambda over a scope.
 */
package app.onboarding4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun CoroutineScope.runChipAnimation(
    state: TourVisibilityFlags,
    animation: r0.w0_2<TourController?>,
    index: CalloutChildIndex?,
    density: f3.c_2,
    isRtl: Boolean,
    pulse: androidx.compose.animation.core.Animatable<Float, *>,
) {
    // Nothing runs, not even onEnter or onExit, when no controller is set.
    val config = animation.value ?: return
    try {
        config.onEnter()
        val steps = config.nestedHandler
        if (steps != null) {
            val controller =
                TourStepController { target, mirror ->
                    updateChipBounds(
                        target = target,
                        mirror = mirror,
                        state = state,
                        index = index,
                        density = density,
                        isRtl = isRtl,
                        pulse = pulse,
                    )
                }
            // Replays the scripted steps until the coroutine is cancelled.
            while (true) {
                // Calls the suspending step script with controller as its receiver and hands it
                // this coroutine's continuation directly.
                suspendCoroutineUninterceptedOrReturn<Any?> { steps.invoke(controller, it) }
                delay(700L)
            }
        } else {
            state.pulseCenter.value = null
        }
        // Reached only when nestedHandler is null, since the loop above ends only by cancellation
        // or an exception. One cycle lasts 900 + 300 + 2600 + 700 = 4500 ms, and the scope flag is
        // true for 2600 ms of it.
        while (config.animated) {
            delay(900L)
            launch {
                pulse.snapTo(1f)
                pulse.animateTo(0f)
            }
            delay(300L)
            config.scope.invoke(true)
            delay(2600L)
            config.scope.invoke(false)
            delay(700L)
        }
        awaitCancellation()
    } finally {
        config.onExit()
        // The coroutine is usually already cancelled here, so the reset to 1f runs non-cancellably
        // to let the suspending snapTo finish.
        withContext(NonCancellable) {
            pulse.snapTo(1f)
        }
    }
}

/**
 * The callout's step effect, launched again for each step key: runs the chip animation of the
 * current slide. The last argument is the unused completion of the release build's lambda.
 */
internal class CalloutStepEffect(
    private val state: TourVisibilityFlags,
    private val animation: r0.w0_2<TourController?>,
    private val index: CalloutChildIndex?,
    private val density: f3.c_2,
    private val isRtl: Boolean,
    private val pulse: androidx.compose.animation.core.Animatable<Float, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.runChipAnimation(state, animation, index, density, isRtl, pulse)
    }
}
