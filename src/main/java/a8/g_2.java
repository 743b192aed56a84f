package a8;

import kotlin.jvm.functions.Function1;

/**
 * A content transform of the release build's merged kind (kind 8: the date picker's handle label):
 * the label moves in from its end (g) while the old one leaves towards its start (h); i and j are the
 * other direction's pair.
 */
public final class g_2 implements Function1 {
    public final int kind;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transitionScope) {
        return new l.i0_2(this.g, this.h);
    }
}
