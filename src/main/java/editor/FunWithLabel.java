package editor;

import focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button's action on the list editor screen (back, emoji, currency, primary and delete, by kind):
 * it clears the focus first, so the name field's keyboard closes, then runs the captured action.
 */
public final class FunWithLabel implements Function0 {
    public final int kind;
    public FocusManager state;
    public Function0 params;

    public FunWithLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.clearFocus();
        params.invoke();
        return Unit.INSTANCE;
    }
}
