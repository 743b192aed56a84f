package app.animation;

import animation.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The preparing screen's graphics layer for the accent circle behind the icon (kind 0): the circle
 * grows in and fades in with its animatable (0 hidden, 1 shown).
 */
public final class AnimatableLayer implements Function1 {
    public final int kind;
    public Animatable animatable;

    public AnimatableLayer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        p1.p0_2 layer = (p1.p0_2) argument;
        float shown = ((Number) animatable.value()).floatValue();
        layer.l(shown);
        layer.m(shown);
        layer.c(shown);
        return Unit.INSTANCE;
    }
}
