package app.category.card;

import androidx.compose.runtime.State;

/**
 * graphicsLayer blocks of a category card's emoji recommendations (EmojiPickerLayout), kind choosing
 * the layer. Both move their emoji sideways by its animated offset in dp (times direction, -1 in a
 * right-to-left layout) and down by the card's offset callback (callback, in pixels: the row's
 * place below the title while the card is edited, app.callbacks.HeightCallback 10).
 * Kind 0: the trailing button, at its offset (firstValue), scaled by secondValue and faded by
 * thirdValue (float transitions).
 * Kind 1: a recommended emoji, at its offset (thirdValue) plus its move (firstValue, a dp state),
 * faded by its opacity (secondValue, a float state).
 */
public final class RecommendationLayerBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public float direction;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public kotlin.jvm.functions.Function1 callback;

    public RecommendationLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        p1.p0_2 layer = (p1.p0_2) layerScope;
        float density = p1.p0_2.v.b();
        switch (this.kind) {
            case 0: {
                float offset = ((f3.f_2) value(this.firstValue)).f;
                float scale = ((Number) value(this.secondValue)).floatValue();
                layer.A(this.direction * offset * density);
                layer.k(((Number) this.callback.invoke(layer)).floatValue());
                layer.l(scale);
                layer.m(scale);
                layer.c(((Number) value(this.thirdValue)).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                float offset = ((f3.f_2) value(this.thirdValue)).f + ((f3.f_2) value(this.firstValue)).f;
                layer.A(this.direction * offset * density);
                layer.k(((Number) this.callback.invoke(layer)).floatValue());
                layer.c(((Number) value(this.secondValue)).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RecommendationLayerBlock kind " + this.kind + ": no code in the first commit creates this kind");
        }
    }

    /** The current value of a transition's animation (m.j1_2) or of an animated state. */
    private static Object value(Object animated) {
        return animated instanceof m.j1_2 ? ((m.j1_2) animated).o.getValue() : ((State) animated).getValue();
    }
}
