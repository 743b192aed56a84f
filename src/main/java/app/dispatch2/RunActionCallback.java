package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback of the members dialog that runs its captured action whatever it is
 * handed: kind 0 is the member menu's item click (the remove action), kind 1 the email field's
 * done action (the add action).
 */
public final class RunActionCallback implements Function1 {
    public final int kind;
    public Function0 action;

    public RunActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
