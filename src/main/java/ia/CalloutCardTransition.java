package ia;

import kotlin.jvm.functions.Function1;

/**
 * Content transitions of the tour, by kind. Kind 5, the tour callout card: the next card fades in
 * over 220 ms while sliding up by the card's padding (g, in pixels); the old one fades out over
 * 120 ms.
 */
public final class CalloutCardTransition implements Function1 {
    public final int kind;
    public int g;

    public CalloutCardTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        int padding = this.g;
        // The slide starts padding pixels below the card's place (a packed IntOffset: x high, y low).
        long offset = (long) padding & 0xFFFFFFFFL;
        Object enter = animation.AnimationSpecs.fadeIn(m.SizeFactory.tween(220, 2, null), 2)
                .plus(animation.Transitions.slideIn(m.SizeFactory.tween(220, 2, null), offset));
        Object exit = animation.AnimationSpecs.fadeOut(m.SizeFactory.tween(120, 2, null), 2);
        return app.elements.GradientSpec.togetherWith(enter, exit);
    }
}
