package m;

import androidx.compose.animation.AnimationSpecImpl;
import androidx.compose.runtime.Composer;

/** Stand-in for Compose's AnimationSpecKt (obfuscated name). */
public final class d_2 {
    private d_2() {
    }

    /**
     * The context's animation duration scale (motion duration scale); the stand-ins install no scale
     * element, so it is the default 1.
     */
    public static float p(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** SeekableTransitionState's listener for a change of its total duration. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> j = state -> {
        ((u0_2) state).onTotalDurationChanged();
        return kotlin.Unit.INSTANCE;
    };

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static AnimationSpecImpl t(int durationMillis, int mask, Object easing) {
        return new animation.TweenSpec(durationMillis, 0, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static AnimationSpecImpl s(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpecImpl("spring", dampingRatio, stiffness, visibilityThreshold);
    }

    /** Animatable(initialValue). */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }

    /** updateTransition(targetState, label): a remembered transition at its target. */
    public static m1_2 v(Object targetState, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof m1_2)) {
            remembered = new m1_2(targetState);
            composer.updateRememberedValue(remembered);
        }
        m1_2 transition = (m1_2) remembered;
        transition.animateTo(targetState);
        return transition;
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, spec, converter): the value is the target at once. */
    public static j1_2 n(transition.Transition transition, Object initialValue, Object targetValue, Object spec, Object converter,
            Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof j1_2)) {
            remembered = new j1_2(targetValue);
            composer.updateRememberedValue(remembered);
        }
        j1_2 state = (j1_2) remembered;
        state.jumpTo(targetValue);
        return state;
    }

    /** animate(initialValue, targetValue, animationSpec, block): the value jumps to the target, so block sees the target at rest once. */
    @SuppressWarnings("unchecked")
    public static Object f(float initialValue, float targetValue, Object spec, Object block, Object continuation, int mask) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0.0f);
        return kotlin.Unit.INSTANCE;
    }

    /** updateState: the animation state takes the scope's current value. */
    public static void u(i_2 scope, k_2 state) {
        state.g.setValue(scope.e.getValue());
    }
    /**
     * doAnimationFrameWithScale: animations jump to their end here, so the frame sets the scope's
     * value to the animation's target, updates the state, hands the scope to block and ends the run.
     */
    @SuppressWarnings("unchecked")
    public static void o(i_2 scope, long frameTimeNanos, float durationScale, f_2 animation, k_2 state, kotlin.jvm.functions.Function1 block) {
        scope.e.setValue(animation.getTargetValue());
        u(scope, state);
        block.invoke(scope);
        scope.a();
    }
}
