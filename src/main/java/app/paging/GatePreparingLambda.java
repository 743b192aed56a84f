package app.paging;

import md.i_2;

import vd.n_2;

/**
 * Predicate that yields true when the emitted boolean equals $expected.
 */
public final class GatePreparingLambda extends i_2 implements n_2 {
    public boolean Z$0;
    public final boolean $expected;

    public GatePreparingLambda(boolean expected, kd.c_2 continuation) {
        super(2, continuation);
        this.$expected = expected;
    }

    @Override // vd.n_2
    public final Object A(Object obj, Object obj2) {
        // Throws if the first argument is not a non-null Boolean.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        GatePreparingLambda gatePreparingLambda = (GatePreparingLambda) p(Boolean.valueOf(booleanValue), (kd.c_2) obj2);
        return gatePreparingLambda.u(gd.f0_2.a);
    }

    @Override
    public final kd.c_2 p(Object obj, kd.c_2 continuation) {
        // Builds a fresh instance for each value and leaves this instance's Z$0 untouched.
        GatePreparingLambda gatePreparingLambda = new GatePreparingLambda(this.$expected, continuation);
        gatePreparingLambda.Z$0 = ((Boolean) obj).booleanValue();
        return gatePreparingLambda;
    }

    @Override
    public final Object u(Object obj) {
        boolean value = this.Z$0;
        ld.a_2 coroutineSingletons = ld.a_2.COROUTINE_SUSPENDED;
        qg.f_2.A(obj);
        return Boolean.valueOf(value == this.$expected);
    }
}
