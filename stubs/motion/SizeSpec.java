package motion;

import androidx.compose.animation.AnimationSpecImpl;

/** Stand-in for Compose's tween and spring under invented names (kept; animations jump to their end). */
public final class SizeSpec {
    private SizeSpec() {
    }

    /** tween(durationMillis, delay default, easing). */
    public static AnimationSpecImpl tween(int durationMillis, int mask, Object easing) {
        return m.d_2.t(durationMillis, mask, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static AnimationSpecImpl spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return m.d_2.s(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
