package app.render;

import androidx.compose.animation.TransitionImpl;
import kotlin.jvm.functions.Function1;

/**
 * The release build's merged content-transform lambdas (AnimatedContent's transitionSpec). Kind 16:
 * the onboarding's switch between its steps and its tour, a fade through. Kind 20: a category
 * draft's emoji changing, the new one fading and scaling in over the old one fading out.
 */
public final class p0_2 implements Function1 {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 20:
                return l.k_2.e(new TransitionImpl("fadeIn").plus(new TransitionImpl("scaleIn", 0.8F)), new TransitionImpl("fadeOut"));
            default:
                return l.k_2.e(new TransitionImpl("fadeIn"), new TransitionImpl("fadeOut"));
        }
    }
}
