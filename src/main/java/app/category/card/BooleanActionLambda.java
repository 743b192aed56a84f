/*
 * A suspend lambda of two arguments that completes at once with the Boolean it is given. invoke
 * unboxes the first argument and asks create for a fresh instance holding it. It then runs that
 * instance's invokeSuspend, which passes the incoming result to f_2.A and returns the stored value
 * without suspending. The kind field only picks which switch branch runs, and both branches do the
 * same work.
 */
package app.category.card;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import qg.f_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class BooleanActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in by create on the new instance, not on the instance that invoke is called on.
     */
    public boolean value;
    public final int kind;

    public BooleanActionLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A null or non-Boolean first argument throws here, before create is reached.
        boolean value = (Boolean) p1;
        switch (kind) {
            case 0:
                return ((BooleanActionLambda) create(value, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BooleanActionLambda) create(value, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        switch (kind) {
            case 0: {
                BooleanActionLambda lambda = new BooleanActionLambda(2, completion, 0);
                lambda.value = (Boolean) p1;
                return lambda;
            }
            default: {
                BooleanActionLambda lambda = new BooleanActionLambda(2, completion, 1);
                lambda.value = (Boolean) p1;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (kind) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                f_2.A($result);
                return value;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                f_2.A($result);
                return value;
            }
        }
    }
}
