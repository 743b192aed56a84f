/*
 * Suspendable predicate over a Boolean that reports whether it equals the expected value fixed at
 * construction. invoke unboxes the argument and has p build a fresh instance that holds it in Z$0
 * with the given continuation. It then runs that instance's u, so the receiver itself is never
 * changed. For example, with $expected true, input true gives true and input false gives false.
 */
package app.paging;

import md.i_2;

import kotlin.jvm.functions.Function2;

public final class GatePreparingLambda extends i_2 implements Function2<Object, Object, Object> {
    public boolean Z$0;
    public final boolean $expected;

    public GatePreparingLambda(boolean expected, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$expected = expected;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        GatePreparingLambda gatePreparingLambda = (GatePreparingLambda) p(Boolean.valueOf(booleanValue), (kotlin.coroutines.Continuation) obj2);
        return gatePreparingLambda.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object obj, kotlin.coroutines.Continuation continuation) {
        GatePreparingLambda gatePreparingLambda = new GatePreparingLambda(this.$expected, continuation);
        // A null or non-Boolean argument fails here on the cast or unboxing.
        gatePreparingLambda.Z$0 = ((Boolean) obj).booleanValue();
        return gatePreparingLambda;
    }

    @Override
    public final Object u(Object obj) {
        boolean value = this.Z$0;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        qg.f_2.A(obj);
        return Boolean.valueOf(value == this.$expected);
    }
}
