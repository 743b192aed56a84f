package rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The keyboard's done action of the tag name field: it runs the row's action. */
public final class RowActionLambdas implements Function1 {
    public final int kind;
    public Function0 action;

    public RowActionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
