/*
 * Feeds collected flow values into controller, which must be assigned before emit or fade runs.
 * Kind 0 animates each Boolean to a visible or zero target; other kinds snap to a value derived
 * from each entry.
 */
package app.category.card

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.flow.FlowCollector

class FadeController(private val kind: Int) : FlowCollector<Any?> {
    lateinit var controller: Animatable<Float, AnimationVector1D>

    suspend fun fade(isVisible: Boolean) {
        val targetValue = if (isVisible) FadeDefaults.visibleValue else 0f
        // Each fade lasts 160 ms; a new animateTo on the same Animatable cancels one in progress.
        controller.animateTo(targetValue, tween(160, easing = FadeEasing.easing))
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> fade(value as Boolean)
            else -> {
                val entry = value as b.a_2
                val captureColor = p0.b_2.a.a(entry.c)
                controller.snapTo(captureColor)
            }
        }
    }
}
