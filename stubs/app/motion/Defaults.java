package app.motion;

import androidx.compose.animation.AnimationSpecImpl;

/** Stand-in for Compose's tween under an invented name (kept; animations jump to their end). */
public final class Defaults {
    private Defaults() {
    }

    public static AnimationSpecImpl tween(int durationMillis, int mask, Object easing) {
        return m.d_2.t(durationMillis, mask, easing);
    }
}
