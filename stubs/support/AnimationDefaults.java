package support;

import androidx.compose.animation.AnimationSpecImpl;

/** Stand-in for Compose's default spring and Offset visibility threshold under invented names. */
public final class AnimationDefaults {
    /** Offset(0.5f, 0.5f), packed as two floats. */
    public static final long VISIBILITY_THRESHOLD = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
    public static final AnimationSpecImpl SPEC = m.d_2.s(1.0f, 1500.0f, VISIBILITY_THRESHOLD, 0);

    private AnimationDefaults() {
    }
}
