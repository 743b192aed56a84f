/*
 * A suspend lambda body with no state machine of its own: invoke makes a fresh copy through create
 * and runs invokeSuspend on it once, which scrolls the list back to the start. The captured items
 * and list state are final, so every run works on the values given at construction.
 */
package effects;

import app.ui.layout.ListLayoutState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A LaunchedEffect keyed on a list's items: each time the items change, the list scrolls back to
 * its first item. kind 4 is TransactionEditorKt.SplitList's category row.
 */
public final class ScrollToStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final ListLayoutState listState;
    public final int kind;

    public ScrollToStartEffect(List items, ListLayoutState listState, Continuation continuation, int kind) {
        super(2, continuation);
        this.items = items;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the captured items, list state and kind into a new instance bound to completion;
        // the value argument is not kept.
        return new ScrollToStartEffect(items, listState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToStartEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure handed in as result before the list is touched; invoke always passes
        // Unit.
        ResultKt.throwOnFailure(result);
        listState.scrollTo(0, 0);
        return Unit.INSTANCE;
    }
}
