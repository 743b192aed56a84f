package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import m.EasingKt

/**
 * Returns the animation block selected by [variant], run on [animatable].
 */
fun pulseAnimation(
    animatable: Animatable<Float, AnimationVector1D>,
    variant: Int,
): suspend CoroutineScope.() -> Unit = {
    when (variant) {
        // Runs a 420 ms tween from the current value to 1.
        0 -> animatable.animateTo(1f, tween(420, easing = EasingKt.a))
        // No spec is given, so this uses animateTo's default spring.
        1 -> animatable.animateTo(0f)
        2 -> animatable.animateTo(1f, spring(dampingRatio = 0.8f, stiffness = 260f))
        3 -> {
            // Snapping to 0 first makes the 900 ms tween always cover the full 0 to 1 range,
            // whatever the current value.
            animatable.snapTo(0f)
            animatable.animateTo(1f, tween(900))
        }
        // Jumps to 0 without animating.
        4 -> animatable.snapTo(0f)
        5 -> {
            animatable.snapTo(0f)
            animatable.animateTo(1f, tween(900))
        }
        else -> {
            // Waits 350 ms before a 280 ms tween, so this ends about 630 ms after start.
            delay(350L)
            animatable.animateTo(1f, tween(280, easing = EasingKt.a))
        }
    }
}

/**
 * The release build's suspend lambda class of [pulseAnimation], as its Java callers build it:
 * (animatable, completion, variant); run in a coroutine scope, it runs the block [variant] selects.
 */
class PulseAnimation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pulseAnimation(animatable, variant)(scope)
}
