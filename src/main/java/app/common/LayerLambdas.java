package app.common;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer blocks (the Function1 that Modifier.graphicsLayer runs on its layer scope). Kind
 * 1: the layer's alpha is the current value of the animated opacity state.
 */
public final class LayerLambdas implements Function1 {
    public final int kind;
    public State state;

    public LayerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        p1.p0_2 layer = (p1.p0_2) layerScope;
        layer.c(((Number) state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
