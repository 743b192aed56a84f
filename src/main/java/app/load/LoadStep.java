package app.load;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The list set-up's load step over its state holder (MultiTask case 24 wraps it in an app.loader.ScopedLoader
 * that no code of the first commit runs).
 */
public final class LoadStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public LoadStep(Object owner, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadStep(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadStep) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // LoadStep kind 24: what the set-up's loader runs is not in the first commit (nothing runs it).
        throw new IllegalStateException("LoadStep kind " + kind + ": the list set-up's load step is not in the first commit");
    }
}
