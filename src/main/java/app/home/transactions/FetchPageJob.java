package app.home.transactions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The home list's launched scroll steps, kind choosing which: kind 0 takes the list back to its top
 * (first item, no offset).
 */
public final class FetchPageJob implements Function2<Object, Continuation<Object>, Object> {
    public final list.ListState listState;
    public final int kind;

    public FetchPageJob(list.ListState listState, Continuation<Object> completion, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        if (kind != 0) {
            throw new IllegalStateException("FetchPageJob kind " + kind);
        }
        listState.scrollTo(0, 0);
        return Unit.INSTANCE;
    }
}
