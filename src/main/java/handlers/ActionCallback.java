package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback running a captured action: kind 9 is a field's focus listener, which runs
 * the action when the field gains focus; kind 10 is the keyboard's done action.
 */
public final class ActionCallback implements Function1 {
    public final int kind;
    public Function0 action;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 9) {
            if (((focus.FocusState) argument).isFocused()) {
                this.action.invoke();
            }
            return Unit.INSTANCE;
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
