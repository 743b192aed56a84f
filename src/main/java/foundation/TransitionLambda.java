package foundation;

import kotlin.jvm.functions.Function1;

/**
 * Content transitions chosen by kind (kind 9 below). Kind 21, the onboarding name initial's crossfade: the new
 * initial fades in over 220 ms while the old one fades out over 120 ms.
 */
public final class TransitionLambda implements Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 9) {
            // Kind 9, the transaction editor's dock switching between its action row and its tag
            // row: the new row fades in over 200 ms while the old one fades out over 200 ms.
            return app.elements.GradientSpec.togetherWith(
                    animation.AnimationSpecs.fadeIn(m.SizeFactory.tween(200, 6, null), 2),
                    animation.AnimationSpecs.fadeOut(m.SizeFactory.tween(200, 6, null), 2));
        }
        return app.elements.GradientSpec.togetherWith(
                animation.AnimationSpecs.fadeIn(m.SizeFactory.tween(220, 2, null), 2),
                animation.AnimationSpecs.fadeOut(m.SizeFactory.tween(120, 2, null), 2));
    }
}
