package animation;

import androidx.compose.animation.AnimationSpecImpl;

/** Stand-in for Compose's Animatable(initialValue), tween and spring under invented names (specs kept; animations jump to their end). */
public final class Animations {
    private Animations() {
    }

    public static m.c_2 animatable(float initialValue) {
        return m.d_2.a(initialValue);
    }

    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    public static AnimationSpecImpl spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return m.d_2.s(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
