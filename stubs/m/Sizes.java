package m;

import androidx.compose.animation.AnimationSpecImpl;

/** Stand-in for Compose's tween and spring under invented names (kept; animations jump to their end). */
public final class Sizes {
    private Sizes() {
    }

    /** tween(durationMillis, delay default, easing). */
    public static AnimationSpecImpl dp(int durationMillis, int mask, Object easing) {
        return m.d_2.t(durationMillis, mask, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static AnimationSpecImpl fraction(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return m.d_2.s(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
