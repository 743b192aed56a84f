/*
 * A one-argument function that builds an l.i0_2 from spec and style through l.k_2.e, sets its d
 * field to l.k_2.d(2) and returns it. Variant 0 and the default branch run identical steps.
 */
package app.compose;

import l.z0_2;

public final class SpecLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public l.y0_2 spec;
    public z0_2 style;

    public SpecLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ((l.u_2) obj).getClass();
                l.i0_2 transform = l.k_2.e(this.spec, this.style);
                transform.d = l.k_2.d(2);
                return transform;
            }
            default: {
                ((l.u_2) obj).getClass();
                l.i0_2 transform = l.k_2.e(this.spec, this.style);
                transform.d = l.k_2.d(2);
                return transform;
            }
        }
    }
}
