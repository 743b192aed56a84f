package h6;

import java.util.List;

/**
 * A draw-behind block under an invented name (a merged class; kind 5 draws a list): apply runs
 * each drawing step of content (a function of the draw scope) in order.
 */
public final class DrawBlock {
    public final int kind;
    public List content;

    public DrawBlock(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    public void apply(Object scope) {
        if (content == null) {
            return;
        }
        for (Object step : content) {
            if (step instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) step).invoke(scope);
            }
        }
    }
}
