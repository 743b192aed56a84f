package app.currency2;

import gd.Unit;

import coroutine.Continuation;

import ld.CoroutineSingletons;

import md.SuspendLambda2;

import o1.ResultEvent;

import qg.ResultKt;

import vd.ContentLambda3Args;
import vd.ResourceProvider;

import zg.CoroutineScope;

/**
 * Suspend lambda of arity three. kind picks the expected type of the second argument; both kinds
 * end by calling onRefresh.g().
 */
public final class RefreshAction extends SuspendLambda2 implements ContentLambda3Args {
    public final ResourceProvider onRefresh;
    public final int kind;

    public RefreshAction(ResourceProvider resourceProvider, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.onRefresh = resourceProvider;
    }

    @Override
    public final Object invoke(Object result, Object backStackAsInt, Object resultEvent) {
        CoroutineScope coroutineScope = (CoroutineScope) result;
        switch (kind) {
            case 0 -> {
                long a = ((ResultEvent) backStackAsInt).a;
                Continuation continuation = (Continuation) resultEvent;
                RefreshAction refresh = new RefreshAction(onRefresh, continuation, 0);
                Unit unit = Unit.a;
                refresh.invokeSuspend(unit);
                return unit;
            }
            default -> {
                ((Number) backStackAsInt).floatValue();
                Continuation continuation = (Continuation) resultEvent;
                RefreshAction refresh = new RefreshAction(onRefresh, continuation, 1);
                Unit unit = Unit.a;
                refresh.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Both kinds run ResultKt.A on the incoming result before onRefresh.g(), and neither ever
        // returns the suspended marker.
        return switch (kind) {
            case 0 -> {
                CoroutineSingletons a = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.A(result);
                onRefresh.g();
                yield Unit.a;
            }
            default -> {
                CoroutineSingletons a = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.A(result);
                onRefresh.g();
                yield Unit.a;
            }
        };

    }
}
