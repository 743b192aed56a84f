package dimensions;

import androidx.compose.animation.AnimationSpecImpl;

/** Stand-in for Compose's tween and spring under invented names (kept; animations jump to their end). */
public final class DimensionFactory {
    private DimensionFactory() {
    }

    /** tween(durationMillis, delay default, easing). */
    public static AnimationSpecImpl sized(int durationMillis, int mask, Object easing) {
        return m.d_2.t(durationMillis, mask, easing);
    }
}
