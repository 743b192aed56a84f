package a8;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer blocks of the onboarding choices, by kind; progress is the animated 0..1 selection
 * progress they follow. Kind 5, a chip's tick, and kind 8, a language option's check mark, fade in
 * and grow from 60% as the option is selected; kind 7, a language option's highlight, fades in.
 */
public final class SelectionProgressLayer implements Function1 {
    public final int kind;
    public MutableState progress;

    public SelectionProgressLayer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        p1.p0_2 layer = (p1.p0_2) scope;
        float progress = ((Number) this.progress.getValue()).floatValue();
        layer.c(progress);
        if (this.kind != 7) {
            float scale = 0.6F + 0.4F * progress;
            layer.l(scale);
            layer.m(scale);
        }
        return Unit.INSTANCE;
    }
}
