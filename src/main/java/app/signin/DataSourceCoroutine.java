/*
 * Runs a refresh of the captured EditMode as a coroutine body invoked with a CoroutineScope. Every
 * switchId does the same work. create copies the data source and id into a fresh instance for the
 * given continuation, and invoke builds that instance and runs invokeSuspend at once. The body
 * never suspends, so invoke returns Unit after refresh has finished.
 */
package app.signin;

import ui.focus.EditMode;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DataSourceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int switchId;
    public final EditMode dataSource;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.switchId) {
            case 0:
                // The copy keeps its switchId so it dispatches to the same branch; any id other
                // than 0 or 1 maps to 2.
                return new DataSourceCoroutine(this.dataSource, continuation, 0);
            case 1:
                return new DataSourceCoroutine(this.dataSource, continuation, 1);
            default:
                return new DataSourceCoroutine(this.dataSource, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.switchId;
        Unit unit = Unit.INSTANCE;
        EditMode editMode = this.dataSource;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value carries a failure, so refresh runs only on a
                // successful resume.
                ResultKt.throwOnFailure(obj);
                EditMode.refresh(editMode);
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                EditMode.refresh(editMode);
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                EditMode.refresh(editMode);
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchId;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                DataSourceCoroutine dataSourceCoroutine = (DataSourceCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                // The body runs directly on the new instance with Unit as its resume value; its
                // result is dropped and Unit is returned.
                dataSourceCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                DataSourceCoroutine dataSourceCoroutine2 = (DataSourceCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                dataSourceCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                DataSourceCoroutine dataSourceCoroutine3 = (DataSourceCoroutine) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                dataSourceCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    public DataSourceCoroutine(EditMode editMode, Continuation continuation, int i) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.switchId = i;
        this.dataSource = editMode;
    }
}
