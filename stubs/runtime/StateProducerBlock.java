package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScopeImpl;
import androidx.compose.runtime.internal.LambdaInvoker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for produceState's effect block under an invented name: launched as the effect's
 * suspend lambda, it runs the producer on a scope that writes the produced state. kind tells the
 * call sites apart; all run the same way.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateProducerBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object producer;
    private final MutableState state;
    private final int kind;
    private Object scope;
    private int label;

    public StateProducerBlock(Object producer, MutableState state, Continuation completion, int kind) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        StateProducerBlock block = new StateProducerBlock(producer, state, completion, kind);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((StateProducerBlock) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                ProduceStateScopeImpl producerScope = new ProduceStateScopeImpl(state, ((CoroutineScope) scope).getCoroutineContext());
                if (LambdaInvoker.invoke(producer, producerScope, this) == suspended) return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
