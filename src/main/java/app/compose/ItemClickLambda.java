package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row's click in the people-and-debts sheet: hands the row's item to the list's callback. Kind 1
 * is a debt row, kind 2 a person row; both do the same.
 */
public final class ItemClickLambda implements Function0 {
    public final int kind;
    public Function1 callback;
    public Object item;

    public ItemClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
