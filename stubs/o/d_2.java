// Stand-in (outside code): the release build's short name of the clickable node's coroutine that
// ends a press: kind 0 a press in progress, kind 1 the waiting press; either way a Cancel naming the
// press goes to the node's interaction source.
package o;

import androidx.compose.foundation.interaction.PressInteraction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class d_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f_2 node;
    public final s.k_2 press;
    public final int kind;

    public d_2(f_2 node, s.k_2 press, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        s.i_2 source = node.v;
        if (source != null) {
            source.tryEmit(new PressInteraction.Cancel(press));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new d_2(node, press, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((d_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
