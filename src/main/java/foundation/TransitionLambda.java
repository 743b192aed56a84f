package foundation;

import kotlin.jvm.functions.Function1;

/**
 * Content transitions chosen by kind. Kind 21, the onboarding name initial's crossfade: the new
 * initial fades in over 220 ms while the old one fades out over 120 ms.
 */
public final class TransitionLambda implements Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return app.elements.GradientSpec.togetherWith(
                animation.AnimationSpecs.fadeIn(m.SizeFactory.tween(220, 2, null), 2),
                animation.AnimationSpecs.fadeOut(m.SizeFactory.tween(120, 2, null), 2));
    }
}
