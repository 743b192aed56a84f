package androidx.compose.animation.core

/*
 * Stand-in for Compose's animation-core under its own package (Compose is not served for Android):
 * the Animatable, AnimationState and AnimationSpec types and the animateTo/animate/spring/tween
 * functions that the Kotlin files call. As everywhere in the Compose stand-ins, an animation jumps
 * to its end: the value takes its target at once. Kotlin, because its callers suspend on it and use
 * default arguments. m.c_2 is the Animatable, app.animation.PersonState the AnimationState,
 * androidx.compose.animation.AnimationSpecImpl (animation.TweenSpec) the specs, app.motion.ShadowStyle
 * (m.CubicBezierEasing) the cubic easing.
 */

/** An easing curve: the eased fraction of a time fraction. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A one-dimensional animation vector. */
class AnimationVector1D(var value: Float)

/** An animation's spec (kept; animations jump to their end). */
interface AnimationSpec<T>

/** Compose's Animatable: a value that animates (here: jumps) to each target. */
interface Animatable<T, V> {
    /** The current value. */
    val value: T

    suspend fun snapTo(targetValue: T)

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: ((Animatable<T, V>) -> Unit)? = null,
    )
}

/** Compose's AnimationState: a value (and velocity) that an animation moves. */
interface AnimationState<T, V> {
    /** Puts the value at its target and ends the animation (the stand-ins' animations jump). */
    fun finishAt(targetValue: T)
}

/** animateTo on an AnimationState: the value takes the target at once and block sees it. */
suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T>? = null,
    sequentialAnimation: Boolean = false,
    block: (AnimationState<T, V>.() -> Unit)? = null,
) {
    finishAt(targetValue)
    block?.invoke(this)
}

/** animate(initial, target, velocity, spec, block): block gets the target value with no velocity. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

@Suppress("UNCHECKED_CAST")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    androidx.compose.animation.AnimationSpecImpl("spring", dampingRatio, stiffness, visibilityThreshold) as AnimationSpec<T>

@Suppress("UNCHECKED_CAST")
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): AnimationSpec<T> =
    animation.TweenSpec(durationMillis, delayMillis, easing) as AnimationSpec<T>
