package scroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in holder (invented name) of Compose's snapping fling helpers (outside code). THRESHOLD is
 * the least fling velocity, in dp per second, that snaps in the fling's direction; clampValue and
 * applyDelta are the animation steps' arithmetic. The view renderer takes no fling gestures, so the
 * decay and step animations themselves are not run (calling them is a fault).
 */
public final class ScrollMotion {
    public static final float THRESHOLD = 400f;

    private ScrollMotion() {
    }

    /** coerceToTarget: value kept within the target's direction (0 for a zero target). */
    public static float clampValue(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0f ? Math.min(value, target) : Math.max(value, target);
    }

    /** consumeDelta: scrolls by delta, reports what was scrolled, and stops the animation when more than half a pixel was left over. */
    public static void applyDelta(animation.AnimationScope scope, gestures.DecayAnimation scrollScope, Function1 onAnimationStep, float delta) {
        float consumed = scrollScope.nextDelta(delta);
        onAnimationStep.invoke(consumed);
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.stop();
        }
    }

    public static Object animateDecay(Object scrollScope, float targetOffset, float velocity, Object animationState, Object decaySpec,
            Function1 onAnimationStep, Continuation completion) {
        throw new IllegalStateException("animateDecay: the view renderer takes no fling gestures");
    }

    public static Object animateStep(Object scrollScope, float targetOffset, Object animationState, Object animationSpec,
            Function1 onAnimationStep, Continuation completion) {
        throw new IllegalStateException("animateWithTarget: the view renderer takes no fling gestures");
    }
}
