/*
 * Applies gapPx to a p1.p0_2: constructor value 0 passes it to l. Any other value sets m to
 * o0.o0_2.d divided by o0.o0_2.e, using 1.0 when e is 0, and then sets t to o0.o0_2.c.
 */
package app.category.card;

public final class ScaleLambda implements kotlin.jvm.functions.Function1 {
    public float gapPx;
    public final int maxHeightPx;

    public ScaleLambda(int i) {
        this.maxHeightPx = i;
    }

    @Override
    public final Object invoke(Object obj) {
        p1.p0_2 p0_2Var = (p1.p0_2) obj;
        switch (this.maxHeightPx) {
            case 0:
                p0_2Var.l(this.gapPx);
                break;
            default:
                float d = o0.o0_2.d(p0_2Var, this.gapPx);
                float e = o0.o0_2.e(p0_2Var, this.gapPx);
                p0_2Var.m(e == 0.0F ? 1.0F : d / e);
                p0_2Var.t(o0.o0_2.c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
