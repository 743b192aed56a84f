/*
 * Runs a stored Function0 as the body of a three-argument suspend lambda. invoke casts its
 * arguments, builds a new RefreshAction with the given continuation and calls that copy's
 * invokeSuspend at once, which runs onRefresh and returns Unit without suspending.
 */
package app.currency2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import o1.ResultEvent;

import qg.ResultKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Function0 onRefresh;
    /**
     * 0 selects the ResultEvent path in invoke; any other value selects the Number path, whose
     * copy is always built with kind 1.
     */
    public final int kind;

    public RefreshAction(Function0 resourceProvider, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.onRefresh = resourceProvider;
    }

    @Override
    public final Object invoke(Object result, Object backStackAsInt, Object resultEvent) {
        // The first argument must be a CoroutineScope, or this cast throws ClassCastException.
        CoroutineScope coroutineScope = (CoroutineScope) result;
        switch (kind) {
            case 0 -> {
                // The cast to ResultEvent throws ClassCastException for any other second argument.
                long a = ((ResultEvent) backStackAsInt).a;
                Continuation continuation = (Continuation) resultEvent;
                RefreshAction refresh = new RefreshAction(onRefresh, continuation, 0);
                Unit unit = Unit.INSTANCE;
                refresh.invokeSuspend(unit);
                return unit;
            }
            // Every kind other than 0 ends up here, and the second argument must be a Number.
            default -> {
                ((Number) backStackAsInt).floatValue();
                Continuation continuation = (Continuation) resultEvent;
                RefreshAction refresh = new RefreshAction(onRefresh, continuation, 1);
                Unit unit = Unit.INSTANCE;
                refresh.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Both kinds run the same steps: ResultKt.A on the incoming result, then onRefresh, then
        // Unit, so the lambda completes in a single call.
        return switch (kind) {
            case 0 -> {
                CoroutineSingletons a = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.A(result);
                onRefresh.invoke();
                yield Unit.INSTANCE;
            }
            default -> {
                CoroutineSingletons a = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.A(result);
                onRefresh.invoke();
                yield Unit.INSTANCE;
            }
        };

    }
}
