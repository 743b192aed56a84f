package app.effects;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer blocks chosen by kind. Kind 6, the onboarding name field's underline fill: it
 * grows from the start edge with the focus progress (0 unfocused, 1 focused).
 */
public final class ScaleLambda implements Function1 {
    public final int kind;
    public State progress;

    public ScaleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        p1.p0_2 layer = (p1.p0_2) scope;
        layer.l(((Number) this.progress.getValue()).floatValue());
        // The scale is anchored at the start edge (pivot fractions 0, 0.5).
        layer.t(((long) Float.floatToRawIntBits(0.0F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
