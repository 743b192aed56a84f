package app.graphics;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * graphicsLayer blocks, as the release build merged them. Kind 3: a category card's layer, scaled
 * by its appearing scale (first) times its press scale (second), faded by its appearing alpha
 * (third), and moved sideways by its swipe offset (fourth, an animatable).
 */
public final class CardGraphicsLayer implements Function1 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public CardGraphicsLayer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        p1.p0_2 layer = (p1.p0_2) layerScope;
        float scale = ((Number) ((State) first).getValue()).floatValue() * ((Number) ((State) second).getValue()).floatValue();
        layer.l(scale);
        layer.m(scale);
        layer.c(((Number) ((State) third).getValue()).floatValue());
        layer.A(((Number) ((m.c_2) fourth).value()).floatValue());
        return Unit.INSTANCE;
    }
}
