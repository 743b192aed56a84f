package animation;

import androidx.compose.animation.AnimationSpecImpl;

/** Stand-in for Compose's TweenSpec under an invented name: its duration, delay and easing (kept; animations jump to their end). */
public class TweenSpec extends AnimationSpecImpl {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        super("tween", durationMillis, easing);
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
