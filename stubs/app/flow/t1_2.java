// Stand-in (outside code): the release build's short name of the coroutine a pressed node (i0.g_2)
// launches to hand its event to the provider (j0.e_2); the node and position stay with it.
package app.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class t1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i0.g_2 node;
    public final long position;
    public final j0.e_2 provider;
    public final i0.f_2 event;
    private int label;

    public t1_2(i0.g_2 node, long position, j0.e_2 provider, i0.f_2 event, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.provider = provider;
        this.event = event;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = provider.a(event, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new t1_2(node, position, provider, event, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((t1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
