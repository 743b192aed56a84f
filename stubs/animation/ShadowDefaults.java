package animation;

import androidx.compose.animation.AnimationSpecImpl;

/** Stand-in for Compose's spring and snap specs under invented names (kept; animations jump to their end). */
public final class ShadowDefaults {
    private ShadowDefaults() {
    }

    public static AnimationSpecImpl createShadow(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return m.d_2.s(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** snap(): the value takes its target at once. */
    public static AnimationSpecImpl createEmpty() {
        return new AnimationSpecImpl("snap", 0);
    }
}
