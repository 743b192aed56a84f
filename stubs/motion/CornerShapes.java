package motion;

import androidx.compose.animation.AnimationSpecImpl;

/** Stand-in for Compose's tween(durationMillis, delayMillis, easing) under an invented name (kept; animations jump to their end). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static AnimationSpecImpl create(int durationMillis, int mask, Object easing) {
        return m.d_2.t(durationMillis, mask, easing);
    }
}
