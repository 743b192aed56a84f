package blocks;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The graphics layer block of a pressable (kind 4, the one ButtonKt makes): scales the layer by the press scale. */
public final class LayerBlock implements Function1 {
    public final int kind;
    public State scaleState;

    public LayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        float scale = ((Number) scaleState.getValue()).floatValue();
        p1.p0_2 scope = (p1.p0_2) layer;
        scope.l(scale);
        scope.m(scale);
        return Unit.INSTANCE;
    }
}
