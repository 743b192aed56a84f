package a8;

import kotlin.jvm.functions.Function1;

/**
 * The date picker's handle label's content transform (kind 8, of the release build's merged kind):
 * the label moves in from its end (g) while the old one leaves towards its start (h); i and j are the
 * other direction's pair.
 */
public final class HandleLabelTransform implements Function1 {
    public final int kind;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public HandleLabelTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        return new l.i0_2(this.g, this.h);
    }
}
