/*
 * Moves the pulse center onto the children of a callout target and restarts the pulse, then holds
 * for 450 ms before the next step.
 */
package app.onboarding4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.updateChipBounds(
    target: CalloutPosition,
    mirror: Boolean,
    state: TourVisibilityFlags,
    index: CalloutChildIndex?,
    density: f3.c_2,
    isRtl: Boolean,
    pulse: androidx.compose.animation.core.Animatable<Float, *>,
) {
    // Null when index is null or unionBounds returns null, which clears the pulse center.
    val bounds =
        index?.let { OnboardingCallouts.unionBounds(it.childrenOf(target)) }?.let { union ->
            val height = density.z(OnboardingCallouts.toolbarHeight)
            // Packed center of the union, x in the high 32 bits and y in the low 32 bits.
            val center = union.center()
            // Without mirror, x is the union's center x; with mirror it is offset by height from
            // union.c in RTL or from union.a otherwise.
            val x =
                if (!mirror) Float.fromBits((center shr 32).toInt())
                else if (isRtl) union.c - height
                else height + union.a
            val y = Float.fromBits((center and 0xffffffffL).toInt())
            o1.b_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
                .e(state.offset.value)
        }
    state.pulseCenter.value = bounds
    launch {
        pulse.snapTo(1f)
        pulse.animateTo(0f)
    }
    delay(450L)
}
