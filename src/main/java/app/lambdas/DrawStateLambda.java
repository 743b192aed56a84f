package app.lambdas;

import androidx.compose.runtime.State;

/**
 * Draw blocks over an animated state (state), kind choosing the drawing. Kind 2: the dimming over
 * an unselected emoji of a category card's recommendations: a black layer over the whole emoji at
 * the state's alpha (0.26 while unselected, 0 while selected).
 */
public final class DrawStateLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public State state;

    public DrawStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 2: {
                r1.d_2 scope = (r1.d_2) argument;
                float alpha = ((Number) this.state.getValue()).floatValue();
                scope.drawRect(p1.u_2.b, 0L, scope.size(), alpha, null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DrawStateLambda kind " + this.kind + ": no code in the first commit creates this kind");
        }
    }
}
