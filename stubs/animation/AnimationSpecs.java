package animation;

import androidx.compose.animation.AnimationSpecImpl;
import androidx.compose.animation.TransitionImpl;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose's animation specs and transitions under invented names (animations jump to their end). */
public final class AnimationSpecs {
    public static final AnimationSpecImpl defaultOffset = new AnimationSpecImpl("spring", 1f, 1500f, null);

    private AnimationSpecs() {
    }

    public static AnimationSpecImpl spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return m.d_2.s(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static AnimationSpecImpl springDefault(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return m.d_2.s(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static AnimationSpecImpl tween(int durationMillis, int mask, Object easing) {
        return m.d_2.t(durationMillis, mask, easing);
    }

    public static TransitionImpl fadeIn(Object spec, int mask) {
        return l.t0_2.d(spec, mask);
    }

    public static TransitionImpl fadeOut(Object spec, int mask) {
        return l.t0_2.e(spec, mask);
    }

    public static TransitionImpl scaleOut(Object spec, float scale) {
        return l.t0_2.g(spec, scale);
    }

    /** slideOutVertically(spec, targetOffsetY): an exit transition (kept: the content goes at once). */
    public static app.elements.OrientationState orientationFrom(Object spec, Object targetOffsetY) {
        return new app.elements.OrientationState(new TransitionImpl("slideOutVertically", spec, targetOffsetY));
    }

    /** Transition.animateValue: the value is the target at once. */
    public static m.j1_2 animateValue(transition.Transition transition, Object initialValue, Object targetValue, Object spec,
            Object converter, Composer composer, int changed) {
        return m.d_2.n(transition, initialValue, targetValue, spec, converter, composer, changed);
    }

    /** animate(initialValue, targetValue, spec, block): the value jumps to the target, so block sees it at rest once. */
    public static Object animate(float initialValue, float targetValue, Object spec, Object block,
            kotlin.coroutines.Continuation continuation, int mask) {
        return m.d_2.f(initialValue, targetValue, spec, block, continuation, mask);
    }
}
