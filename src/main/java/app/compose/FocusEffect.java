/*
 * A coroutine body with no suspension point: invoke builds a fresh copy through create and runs
 * invokeSuspend on it at once, so the focus request happens during the call and the result is
 * Unit. The fields are final and copied into each instance create makes, so every copy carries the
 * flag, requester and kind it was built with.
 */
package app.compose;

import focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The note field's LaunchedEffect: when the field is asked to take focus, its requester focuses
 * it. kind 0 is TransactionEditorKt.NoteTextField's effect.
 */
public final class FocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean requestFocus;
    public final FocusRequester focusRequester;
    public final int kind;

    public FocusEffect(boolean requestFocus, FocusRequester focusRequester, Continuation continuation, int kind) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, continuation);
        this.requestFocus = requestFocus;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FocusEffect(requestFocus, focusRequester, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown before any focus request is made.
        ResultKt.throwOnFailure(result);
        if (requestFocus) {
            focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
